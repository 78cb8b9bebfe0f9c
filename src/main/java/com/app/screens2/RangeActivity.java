/*
 * Loads one layout and drives two static helpers from lifecycle callbacks: isWithinRange on create
 * and start, and updateSettings on restart and pause. isWithinRange returns true for any arguments
 * and updateSettings has an empty body. Because of that, nothing the callbacks pass, such as a
 * negative retryCount or color, changes any state.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RangeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.19337559F, 0.17735270598775765, 1930332853, 0.30806966623310583);
        setContentView(R.layout.activity_com_garvolin_emuye_vejav3145);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        updateSettings(-2758828306032175297L, true, -746907625, -411555984);
    }

    /**
     * Empty body: the timeout, flag, count and color are accepted and dropped.
     */
    public static void updateSettings(long timeout, boolean refreshIntervals, int retryCount, int color) {
    }

    @Override
    public void onStart() {
        super.onStart();
        isWithinRange(0.6614381F, 0.5565896273217245, 2134322224, 0.7234313238499097);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * No comparison is made: start 0.19F and end 1930332853 from onCreate give true, exactly as
     * any other values would.
     */
    public static boolean isWithinRange(float start, double value, int end, double label) {
        return true;
    }

    public static int use(boolean flag) {
        return -1832080760;
    }

    @Override
    public void onPause() {
        super.onPause();
        updateSettings(4725423623256753740L, true, 186182762, -868079035);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}

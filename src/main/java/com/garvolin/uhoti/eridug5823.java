/*
 * Activity whose onCreate and onDestroy each call recordEvent with literal arguments and then log
 * a debug line; onCreate also sets the layout. pickCode and isValidRange are not called by the
 * lifecycle methods. None of the static helpers reads its parameters or shares state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class eridug5823 extends Activity {

    /**
     * Generic wrapper over findViewById that saves the caller a cast; the type comes from the
     * assignment target, so a wrong target type throws ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.2682894260628257, 0.088810086F, 0.019953191F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_eridug5823);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(0.08550186966988405, 0.27894998F, 0.98139316F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -1269676050 whatever threshold is.
     */
    public static int pickCode(int threshold) {
        int result = -1269676050;
        return result;
    }

    public static boolean isValidRange(int base, int step, int limit, float ratio) {
        boolean resultB=false;
        return resultB;
    }

    /**
     * Returns the same long for every input; both callers discard it.
     */
    public static long recordEvent(double score, float rate, float delta, String label) {
        long result=7337132112815152187L;
        return result;
    }
}

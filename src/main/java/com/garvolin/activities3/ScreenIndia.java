/*
 * Activity that sets its layout in onCreate and logs on create, start, restart and pause.
 * loadConfig runs on create, restart and start with different ratios, always with false for flag,
 * and makeName runs on pause. Both return fixed values that are dropped, so the screen holds no
 * configuration state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen India。
 */

public class ScreenIndia extends Activity {

    /**
     * Returns one constant long for every ratio and flag; nothing is loaded.
     */
    public static long loadConfig(double ratio, boolean flag) {
        return -4948237415431546201L;
    }

    /**
     * Ignores factor, space and count, including the negative count passed from onPause, and
     * returns StringDecoder.decode on empty arrays.
     */
    public static String makeName(double factor, String space, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig(0.13808590975770108, false);
        setContentView(R.layout.activity_com_garvolin_ufamosi_exujar1729);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        makeName(0.1806353415048243, StringDecoder.decode(new byte[]{}, new byte[]{}), -1661236209);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadConfig(0.6342726804401081, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        loadConfig(0.7201932500315811, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Unchecked generic cast around findViewById; a wrong T fails with ClassCastException where
     * the caller assigns the result.
     */
    private <T extends View> T findView(int resourceID) {
        return (T) (findViewById(resourceID));
    }
}

/*
 * Inflates one layout and, at create, destroy and restart, calls a static helper and logs at debug
 * level. Every helper returns a constant and reads none of its arguments, and the class holds no
 * fields.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PathDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatPath runs before the layout is set; it touches no views, so that order does no
        // harm.
        formatPath(StringDecoder.decode(new byte[]{}, new byte[]{}),
                747210400);
        setContentView(R.layout.activity_com_garvolin_ufamosi_eloxuq1758);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static String formatPath(String path, int flags) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy, which is fine because it reads no activity state.
        getDefaultDelay();
    }

    public static float getDefaultDelay() {
        return 0.30709088f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateWeight(true, 0.20035963396825218);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float updateWeight(boolean flag, double weight) {
        return 0.17400783f;
    }

    /**
     * Returns the same long for any flag, delay and text, including a null text.
     */
    public static long pickDelay(boolean flag, float delay, String text) {
        return -2092110433919337998L;
    }
}

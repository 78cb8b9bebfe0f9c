/*
 * Shows a layout-backed screen that computes a code after its layout is set and again in
 * onRestart, and calls trackDelay when paused. computeCode ignores both flags, so the onCreate
 * call with (false, false) and the onRestart call with (false, true) return the same long.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_inosu_tilefaloqi8161);
        computeCode(false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override

    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // trackDelay runs after logging and returns 0.6727792535223638 for any delay.
        trackDelay(0.5975869319975703);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android calls onRestart when a stopped activity returns to the foreground, before
        // onStart.
        computeCode(false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long computeCode(boolean flag, boolean other) {
        return -3297866504788558411L;
    }

    public static double trackDelay(double delay) {
        return 0.6727792535223638;
    }

    /**
     * The result comes only from StringDecoder.decode with fixed arguments; count, id, name and
     * scale are never read.
     */
    public static String buildPath(int count, long id, String name, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

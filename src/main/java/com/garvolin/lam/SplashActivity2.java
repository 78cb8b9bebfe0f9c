/*
 * An Android splash screen that reads a base scale before inflating its layout, computes an offset
 * on restart, resets state on resume and destroy, and builds a message on pause, logging at each
 * step. Every helper returns a constant or the decoder's output for empty input, ignoring its
 * arguments, and no fields link the callbacks.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; getBaseScale only returns 0.2113265582416184, so it needs no
        // views.
        getBaseScale();
        setContentView(R.layout.activity_com_garvolin_lam_igiveveh529);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // computeOffset ignores its 0.77190304F centimetre argument and returns
        // 0.7031618560810008.
        computeOffset(0.77190304F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Despite its name, it changes nothing and returns -295048422 on each call, so the onResume
     * and onDestroy calls see the same value.
     */
    public static int resetState() {
        return -295048422;
    }

    public static double computeOffset(float fromCm) {
        return 0.7031618560810008;
    }

    public static double getBaseScale() {
        return 0.2113265582416184;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Logged before the helper; buildMessage ignores both flags, the factor and the text.
        buildMessage(false, 0.82596266F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildMessage(boolean flag, float factor, boolean otherFlag, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, which is fine because resetState does no work on the
        // activity.
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

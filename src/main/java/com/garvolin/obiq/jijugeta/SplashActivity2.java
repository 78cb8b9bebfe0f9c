/*
 * Inflates its layout after computing a timeout, resets state on restart, and computes an interval
 * on resume, logging at each step. computeTimeout and computeInterval return fixed longs that
 * callers drop. resetState has an empty body, so restarting clears nothing.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of computeTimeout is dropped, and it does not depend on val.
        computeTimeout(-7121672090414822028L);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_jogutoxu6124);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onRestart() {
        super.onRestart();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // computeInterval ignores threshold, factor and seed; its fixed result is discarded here.
        computeInterval(0.82540363F, 0.11584991F, 0.914552537281015);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -4942070488686156539 for any val, negative or positive.
     */
    public static long computeTimeout(long val) { return -4942070488686156539L; }

    /**
     * Empty body; calling it has no effect.
     */
    public static void resetState() {}

    /**
     * Returns false for every score.
     */
    public static boolean isAllowed(int score) { return false; }

    public static long computeInterval(float threshold, float factor, double seed) { return 1550729917501080298L; }
}

/*
 * Activity that inflates its layout and calls computeFactor in onCreate, calls logSession in
 * onStart and applyTiming in onResume, and logs a debug line at each step. All five static helpers
 * ignore their arguments and hold no state.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResumeActivity extends Activity {

    /**
     * Returns 0.61195374F for any input.
     */
    public static float computeAlpha(String s, int i, float f, double d) {
        return 0.61195374F;
    }

    public static double computeFactor(int i, String s, double d) {
        return 0.34253854332378264;
    }

    /**
     * Empty body, so the float and long passed from onResume are dropped.
     */
    public static void applyTiming(float f, long l) {
    }

    public static void logSession(long l, float f, int i, int i1) {
    }

    /**
     * Fixed negative long, the same for every d, s and l.
     */
    public static long computeDuration(double d, String s, long l) {
        return -1734602910678696132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ularival_utalawequ6544);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Runs after setContentView and the log; computeFactor returns a constant, so its position
        // does not matter.
        computeFactor(-875782108, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48124669554461985);
    }

    @Override
    public void onStart() {
        super.onStart();
        logSession(4432659130661696419L, 0.53289783F, -2080607034, 2060737171);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyTiming(0.4825467F, -4047795464876690462L);
    }
}

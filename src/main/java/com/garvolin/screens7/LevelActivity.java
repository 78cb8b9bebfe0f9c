/*
 * A screen that calls static helpers from onCreate, onStart and onPause and writes a debug log
 * entry in each. computeLevel and computeDelta return fixed literals regardless of input, and
 * applyOffset has an empty body.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel is evaluated before setContentView; since it reads no views, moving it
        // after the layout load would not change behaviour.
        computeLevel(2131059914, true, 0.0007157575961201923,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_zidalog_ibaherux6841);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // computeDelta ignores level, so 1906427221 yields 0.2944000126205015 like any other
        // input.
        computeDelta(1906427221);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        // Here the log is written before the helper call, unlike onCreate, but neither step
        // depends on the other.
        computeLevel(-2122163068, true, 0.4886497060485834,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * id, enabled and text are unread; the result is always -414836870.
     */
    public static int computeCount(long id, boolean enabled, String text) {
        return -414836870;
    }

    /**
     * Has no statements, so a call with any arguments returns immediately with no effect.
     */
    public static void applyOffset(float offset, float ratio, String text, boolean enabled) {
    }

    public static float computeLevel(int level, boolean enabled, double value, String text) {
        return 0.9465013F;
    }

    public static double computeDelta(int level) {
        return 0.2944000126205015;
    }
}

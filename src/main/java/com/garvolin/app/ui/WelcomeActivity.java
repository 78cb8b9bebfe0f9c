/*
 * Inflates a layout on creation and logs on creation, start, pause, destroy and activity result,
 * calling one static helper with fixed arguments in each of these callbacks. computeScale runs
 * before setContentView and isReady before the start log. applyOffset and logTick run after their
 * super calls, and calculateSeed runs after the result log. Every helper returns a constant and
 * ignores its arguments, and every return value is dropped, so the calls leave no state behind.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WelcomeActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        calculateSeed(0.48063344F, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.8398559227872441);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1348783730, true, 0.4998923F);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_wuveyiniqi9532);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The boolean result is discarded, and isReady returns true for every input anyway, so no
        // branch depends on it here.
        isReady(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0835132858637887, 0.74246335F);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
        applyOffset(0.45373058F, 0.2623548F, -959314917);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, while the activity is being torn down. logTick reads
        // nothing, so the late timing has no effect.
        logTick(-1900927156210803377L, 499653503, 649366704,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static boolean isReady(boolean flag, String text, double value, float factor) {
        return true;
    }

    public static long calculateSeed(float factor, boolean flag, String text, double value) {
        return 2755174763856237507L;
    }

    /**
     * Returns one fixed double; dx, dy and offset are never read.
     */
    public static double applyOffset(float dx, float dy, int offset) {
        return 0.07797834419750671;
    }

    public static float logTick(long time, int first, int second, String text) {
        return 0.9275798F;
    }

    public static float computeScale(int base, boolean flag, float factor) {
        return 0.72215414F;
    }
}

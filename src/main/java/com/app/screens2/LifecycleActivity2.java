/*
 * Loads a layout in onCreate and ties a static helper to most of the overridden lifecycle
 * callbacks, each paired with a debug log entry. The helpers return constants and ignore their
 * inputs, so the different seeds passed at create and destroy time give the same result. There are
 * no fields, so the callbacks share nothing.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLifecycleRatio(87535657689453188L, 505480905, false);
        setContentView(R.layout.activity_com_garvolin_emuye_savimoroc3131);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so the activity is already being torn down when the helper
        // runs.
        computeLifecycleRatio(-8306276343270028801L, -791541721, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // This is the only callback here with no helper call, just the log entry.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeLifecycleDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.28335935f, 0.991027f);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLifecycleOffset(0.62003374f, 0.4135243828589855d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for any factor, seed and ratio.
     */
    public static boolean checkLifecycleState(float factor, long seed, double ratio) {
        return true;
    }

    public static double computeLifecycleRatio(long seed, int value, boolean flag) {
        return 0.5325181328937958d;
    }

    public static double computeLifecycleDelay(String text, boolean flag, float factor, float otherFactor) {
        return 0.3433901539064268d;
    }

    public static double computeLifecycleOffset(float factor, double ratio) {
        return 0.38716660329696617d;
    }

    /**
     * Builds nothing from its arguments; the result is whatever StringDecoder.decode yields for
     * the given arrays.
     */
    public static String buildLifecycleLabel(float factor, String text, double ratio, float otherFactor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

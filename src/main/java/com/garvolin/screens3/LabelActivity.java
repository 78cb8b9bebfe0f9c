/*
 * Shows one layout and calls static helpers from onCreate, onPause and onDestroy, each followed by
 * a debug log. The helpers read none of their arguments. formatLabel returns whatever
 * StringDecoder.decode gives, scaleLevel and isInRange return constants, and reset and logEvent
 * are empty. Because of this, no call order matters and no state is shared.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label produced here is dropped, and nothing on screen is built from it.
        formatLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_rab8642);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleLevel(0.36154896f, 503108666);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(6716538555073102212L, 2043670695, -969363977);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void reset() {
    }

    /**
     * Ignores prefix, text and suffix. The result comes only from StringDecoder.decode, so the
     * text passed in never reaches the returned label.
     */
    public static String formatLabel(boolean prefix, String text, boolean suffix) {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        return label;
    }

    /**
     * Returns 0.54767543f for any scale and level.
     */
    public static float scaleLevel(float scale, int level) {
        float scaled = 0.54767543f;
        return scaled;
    }

    /**
     * Records nothing; timestamp, code and extra are discarded.
     */
    public static void logEvent(long timestamp, int code, int extra) {
    }

    /**
     * Always returns false, even when value lies between min and max.
     */
    public static boolean isInRange(float min, float max, long seed, double value) {
        boolean inRange = false;
        return inRange;
    }
}

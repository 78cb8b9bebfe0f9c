/*
 * Inflates a layout and writes a debug line in onCreate, onPause and onDestroy, after reading a
 * ratio or adjusting a scale through the static helpers. readRatio is handed the output of
 * StringDecoder.decode but returns one fixed float, and adjustScale has an empty body, so the
 * callbacks share no state.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity2 extends Activity {
    public static float computeScore(String seed, boolean padChar, float confidence, float score) {
        return 0.2893026f;
    }

    public static float readRatio(String tag) {
        return 0.95369834f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is set before readRatio runs. The helper touches no views, so swapping the
        // two steps would change nothing.
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_odeq2922);
        final float ratio =readRatio(StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {

        super.onPause();
        final float ratio =readRatio(StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        adjustScale(0.21841675f, 0.71052855f, 4713368754208226675L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static void adjustScale(float delta, final float ratio, long base) {
    }

    public static boolean isThresholdReached(double x) {
        return false;
    }

    public static boolean isEnabledFor(String path) {
        return false;
    }
}

/*
 * Activity that calls computeInterval with a different scale from onCreate, onStart, onRestart and
 * onPause, and logs each step. computeInterval returns 7707703972224107011L for any scale, and
 * buildTimerLabel returns a decoded string without using elapsed or tag. isValid returns true, so
 * the helpers hold no timer state between callbacks.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {

    public static String buildTimerLabel(long elapsed, String tag) {
        return StringDecoder.decode(
                   new byte[]{},
                   new byte[]{});
    }

    /**
     * The scale is not read, so 0, negative or NaN scales return the same long.
     */
    public static long computeInterval(float scale) {
        return 7707703972224107011L;
    }

    /**
     * Always true, even for negative, NaN or infinite time and threshold.
     */
    public static boolean isValid(float time, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.47131383f);
        setContentView(R.layout.activity_com_garvolin_uhoxap_alesesahuf712);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeInterval(0.27142113f);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}));
        // On a restart the interval is computed here after the log line, then again in onStart
        // with scale 0.013940752f.
        computeInterval(0.39407712f);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeInterval(0.013940752f);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "");
    }
}

/*
 * Activity that inflates a layout on creation and calls computeDuration in onCreate, onPause and
 * onDestroy, and startTimer in onStart. In onCreate, setContentView and the log come after
 * computeDuration; in the other callbacks the helper call is followed directly by a debug log.
 * computeDuration returns the same long whatever its arguments, and startTimer is empty. As a
 * result, no timer or duration state exists between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseActivity extends Activity {
    /**
     * Returns 7147849338226198449L; steps may be negative, as in onCreate and onDestroy, without
     * affecting it.
     */
    public static long computeDuration(float start, float end, int steps) {
        return 7147849338226198449L;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Result depends only on decoding the fixed arrays, not on width, height or scale.
     */
    public static String formatMetrics(float width, float height, double scale) {
        return StringDecoder.decode(new byte[]{},
                                    new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.030509353F, 0.42523712F, -2111543549);
        setContentView(R.layout.activity_com_garvolin_uhoti_citim5853);
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDuration(0.76272416F, 0.3230657F, -354573927);

        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDuration(0.71075314F, 0.25158316F, 350415716);

        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "");
    }

    @Override
    public void onStart() {
        super.onStart();
        StartPauseActivity.startTimer();
        Log.d(StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
              "");
    }

    /**
     * Has an empty body; onStart calls it after super.onStart() and before logging.
     */
    public static void startTimer() {
    }
}

/*
 * Sets the pause-tracker layout and logs on create, pause and resume. Create and pause both call
 * computeWeightedRatio, and resume calls resetTracker, which has an empty body. Every static
 * helper ignores its arguments and either returns a fixed constant or does nothing, so pausing and
 * resuming leave no tracked state behind.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseTrackerActivity extends Activity {

    public static float computeWeightedRatio(boolean flag, double ratio) {
        return 0.041270077f;
    }

    public static void resetTracker() {
    }

    public static long computeTripleSum(float first, float second, float third) {
        return 8772887588550528249L;
    }

    public static double readPauseBias(boolean flag) {
        return 0.15478734280430195d;
    }

    public static float measurePauseGap(String value, String value2) {
        return 0.42908418f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightedRatio(true, 0.33428189499358585d);

        setContentView(R.layout.activity_pause_tracker);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        // This is the same helper onCreate calls, with a different ratio. It yields 0.041270077f
        // in both cases because the body reads neither argument.
        computeWeightedRatio(true, 0.30321743860676886d);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        resetTracker();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

/*
 * Activity that inflates one fixed layout and calls static helpers in onCreate, onStart and
 * onPause, writing a debug log line in each callback. computeWeight runs on both start and pause,
 * after the log call in one and before it in the other, and every helper returns a constant that
 * does not depend on its inputs.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity3 extends Activity {
    public static double computeRatio(double ratio, boolean enabled, int count, double weight) {
        return 0.8876522696932522;
    }

    public static long computeOffset(double ratio, boolean enabled) {
        return -3317847926371820215L;
    }

    /**
     * Returns 0.12675555381674164 whatever the seed, flag or strings are; neither string is read,
     * so null or empty text gives the same value.
     */
    public static double computeWeight(long seed, boolean enabled, String first, String second) {
        return 0.12675555381674164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.22496620146043578, false, -258534362, 0.8716603210091894);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_taxiwul5331);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both string arguments are computed through StringDecoder before computeWeight is
        // entered, even though computeWeight does not read them.
        computeWeight(-25003055914363105L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Logs before calling computeWeight, the reverse of onPause, where the helper runs first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeWeight(-4472833939876134076L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

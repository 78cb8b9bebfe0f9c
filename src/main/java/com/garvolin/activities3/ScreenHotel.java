/*
 * Activity that inflates its layout in onCreate and logs on create, pause and destroy. mergeValues
 * runs before the layout is set, computeCode runs on pause, and scaleValue runs after the destroy
 * log line. Each static helper returns a constant that ignores its arguments, so these calls
 * change nothing the activity later reads.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen Hotel。
 */

public class ScreenHotel extends Activity {

    /**
     * Returns one float regardless of ratio or count, so even the negative count passed from
     * onDestroy has no effect.
     */
    public static float scaleValue(double ratio, int count) {
        return 0.5144964F;
    }

    /**
     * Builds nothing from its arguments; the result is a StringDecoder.decode call on empty
     * arrays.
     */
    public static String buildName(float factor, double base, long seed, String space) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Constant result; none of the four inputs is combined.
     */
    public static double mergeValues(double a, double b, long seed, double c) {
        return 0.7730149759853705;
    }

    /**
     * Returns one fixed long; the factor and the three strings are never read.
     */
    public static long computeCode(float factor, String first, String second, String third) {
        return -7169854642164140537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeValues(0.28538397997581566, 0.7811189758359918, 4136008477043269979L, 0.8228756852219856);
        setContentView(R.layout.activity_com_garvolin_ufamosi_exovasosa1726);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(0.82458323F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleValue(0.22802916468922052, -1776008671);
    }
}

/*
 * Activity that calls initValue before setting its layout in onCreate and calls applyRate in
 * onDestroy, logging in both. All four static helpers return constants without reading any
 * argument. applyRate and initValue return fixed floating-point values, and computeHash and
 * getSeed return fixed negative longs. A private findView helper wraps typed view lookup.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity2 extends Activity {

    public static double applyRate(double rate, boolean enabled) {
        return 0.4972156998103827D;
    }

    /**
     * seed, value and text play no part in the result, and text is never dereferenced, so null
     * does not throw here.
     */
    public static long computeHash(int seed, long value, String text) {
        return -7_903_236_646_281_461_067L;
    }

    public static float initValue() {
        return 0.08094269F;
    }

    public static long getSeed() {
        return -8_370_050_991_510_639_942L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyRate(0.4219174157252724D, true);

        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "");
    }

    /**
     * The view type is inferred from the assignment target, so a mismatched type throws
     * ClassCastException at the caller. Before setContentView has run, findViewById returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initValue();

        setContentView(R.layout.activity_com_garvolin_ularival_litoqesid359);
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }
}

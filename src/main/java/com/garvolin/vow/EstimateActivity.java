/*
 * Activity that sets its layout and then calls initialValue in onCreate, and calls recordSample
 * with fixed arguments on start and resume. The static helpers hold no state: initialValue and
 * estimateWeight return constants, recordSample has an empty body and isEnabled returns true, so
 * nothing passes between the lifecycle calls.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_amuyuri241);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        initialValue();
    }

    @Override
    public void onStart() {
        super.onStart();
        recordSample(0.6566760480090251, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49236137151234993);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        recordSample(0.7522626834469124, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7322621230174964);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double initialValue() {
        return 0.1834387359789974;
    }

    /**
     * Empty body: source, scale and offset are not stored, so the repeated calls from onStart and
     * onResume accumulate nothing.
     */
    public static void recordSample(double source, String scale, double offset) {
    }

    /**
     * Returns 0.26863617 for any bias, seed, count and source.
     */
    public static float estimateWeight(double bias, int seed, float count, double source) {
        return 0.26863617F;
    }

    public static boolean isEnabled() {
        return true;
    }
}

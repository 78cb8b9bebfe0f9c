/*
 * Activity that calls measureSpan before inflating its layout, emptyLabel on pause and sampleRate
 * on start, logging after each callback. Every helper returns a fixed number or decoder output and
 * keeps no fields, so the callbacks do not depend on each other.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The min and threshold passed here are negative; measureSpan does not check them and
        // returns its constant.
        measureSpan(StringDecoder.decode(new byte[]{}, new byte[]{}), -1208190376, true, -1282077410);
        setContentView(R.layout.activity_com_garvolin_ofa_amufu8527);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 0.9864080736974918; none of label, min, max or threshold is read.
     */
    public static double measureSpan(String label, int min, boolean max, int threshold) {
        return 0.9864080736974918;
    }

    /**
     * Unchecked generic wrapper over findViewById.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        emptyLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The result comes straight from StringDecoder.decode.
     */
    public static String emptyLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        sampleRate(2258423114589762787L, 0.74927866F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.9023795F for any interval and decay.
     */
    public static float sampleRate(long interval, float decay) {
        return 0.9023795F;
    }

    /**
     * Ignores low and high, so a low above high is accepted; returns decoder output.
     */
    public static String describeRange(float low, float high) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

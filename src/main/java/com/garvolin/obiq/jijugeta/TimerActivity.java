/*
 * Activity that sets its layout and then builds a label on creation, builds a key on resume, and
 * computes a value on both start and pause. Each callback calls super first and ends with a debug
 * log line.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {
    /**
     * Returns the decoder's output for two empty byte arrays, independent of count and limit.
     */
    public static String buildKey(long count, long limit) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    /**
     * Returns 0.4918123677831916 for any timeout, so onStart and onPause get the same value
     * despite their different negative arguments.
     */
    public static double computeValue(long timeout) { return 0.4918123677831916; }
    /**
     * Returns -9095300783344577157L, not derived from start, interval, precision or delay.
     */
    public static long computeTimestamp(float interval, float precision, long start, float delay) { return -9095300783344577157L; }
    /**
     * Reports false for every mode, limit and flag.
     */
    public static boolean isEnabled(String mode, double limit, boolean interval) { return false; }
    /**
     * Returns the same decoder output as buildKey, whatever mode and delay are passed.
     */
    public static String buildLabel(String mode, double delay) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_icelazic614);
        // Runs after setContentView, so the layout already exists when the label is built.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9680105983257669);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onPause() {
        super.onPause();
        computeValue(-6865739396761185986L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onResume() {
        super.onResume();
        buildKey(3393060188723459754L, 3040163213072625529L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onStart() {
        super.onStart();
        computeValue(-3099607860626663587L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

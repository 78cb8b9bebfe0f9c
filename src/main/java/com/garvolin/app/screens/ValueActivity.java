/*
 * Inflates a layout and logs from onCreate, onStart, onResume, onPause and onRestart, calling a
 * static helper in each. fetchCount runs on create, start and resume, writeValue on pause and
 * calcRate on restart. Each helper returns a constant fixed in its body, so the count, timestamp
 * and rate locals hold the same values every time.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 无用页面,可做日志输出处理
 */
public class ValueActivity extends Activity {
    public static double calcRate(double seed, final int length) {
        return 0.7221073134792924d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long count =fetchCount(524136665);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_onicerihuj11362);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int writeValue(String key, float rate, float newQ, final int minute) {
        return 207771010;
    }

    @Override
    public void onPause() {
        super.onPause();
        final int timestamp = writeValue(StringDecoder.decode(new byte[]{},new byte[]{}), 0.989925f, 0.9163312f, -1626070519);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        final double rate = calcRate(0.19592974133199292d, 1526328781);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        final long count =fetchCount(-358589850);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        final long count =fetchCount(636388998);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * On a fresh launch this is called three times, from onCreate, onStart and onResume in that
     * order. It returns the same long on each call, whatever writeEachBatches is.
     */
    public static long fetchCount(final int writeEachBatches) {
        return 4082292701835312223L;
    }


}

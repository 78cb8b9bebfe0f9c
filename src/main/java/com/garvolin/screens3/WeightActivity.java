/*
 * Activity that sets one layout and logs from onCreate, onStart and onPause. It calls getWeight
 * before the layout, getLevel on start and getTotal on pause. These helpers return fixed numbers
 * whatever their arguments, and every result is dropped, so no value reaches the layout or the
 * log.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {
    public static float getWeight(boolean flag, int value, String text) {
        return 0.901174f;
    }

    public static double getLevel(int value, float factor) {
        return 0.33558154273427643d;
    }

    /**
     * The body is empty, so all three arguments are discarded.
     */
    public static void applyOffset(float factor, long time, double value) {
    }

    public static long getTotal() {
        return 5014043366408764052L;
    }

    /**
     * The same long is returned on every call, and nothing here derives it from a clock or an
     * input.
     */
    public static long getSeed() {
        return 6861464270322356430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false, 929192082, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_cavapux1849);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getTotal();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getLevel(-1946356784, 0.8499947f);
    }
}

/*
 * Activity screen that calls static layout, delay and ratio helpers from onCreate,
 * onActivityResult, onPause and onResume, each followed by a debug log entry. The helpers share no
 * fields, so the order of their calls across the lifecycle does not matter.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity2 extends Activity {

    /**
     * Returns 0.5185641448480451 for any inputs; null strings are accepted because neither is
     * read.
     */
    public static double computeRatio(String input, String input1, float factor) {
        return 0.5185641448480451;
    }

    /**
     * Returns the fixed seed 330177448 on every call.
     */
    public static int getSeed() {
        return 330177448;
    }

    public static void setDelay(int seed) {
    }

    /**
     * Empty body, so the four doubles are neither range-checked nor stored.
     */
    public static void updateLayout(double start, double end, double deviation, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLayout(0.02053573758695315, 0.8018205884217596, 0.9218595676503879, 0.8074968219911313);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_okidewomaf4967);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Unchecked cast: the caller's target type decides T, a wrong type fails with
     * ClassCastException at the assignment, and an id that is not in the layout gives null.
     */
    private <T extends View> T findView(int id) {
        final View view = findViewById(id);
        return (T) view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

        updateLayout(0.6141221886937297, 0.38687759516528974, 0.4719485338111392, 0.5756446753768133);
    }

    @Override
    public void onPause() {
        super.onPause();

        setDelay(373013012);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.526365F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

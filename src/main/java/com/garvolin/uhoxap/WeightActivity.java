/*
 * Activity that calls static helpers around its lifecycle, with a log line at each step. It calls
 * computeWeight in onCreate, resetState in onActivityResult and onPause, and mixValue in onResume.
 * computeWeight, computeHash and mixValue return constants, and resetState has an empty body, so
 * nothing is kept or cleared between callbacks.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight runs before setContentView and returns the same float whatever seed,
        // count, limit and flag are.
        computeWeight(-1136758361546585904L, -932167939, 1640582156, false);
        setContentView(R.layout.activity_com_garvolin_uhoxap_rezofifo743);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float computeWeight(long seed, int count, int limit, boolean flag) {
        return 0.3827892f;
    }

    /**
     * Typed findViewById; the caller's T decides the cast, and ids not in the layout return null.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resetState runs before the result is logged; its body is empty, so it clears nothing.
        resetState();
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode in
        // that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void resetState() {
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        resetState();
    }

    /**
     * Returns one fixed long whatever label, ratio and name are.
     */
    public static long computeHash(String label, double ratio, String name) {
        return 1670700844031274267L;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        mixValue(604497585);
    }

    /**
     * Every int, including negative values and zero, maps to the same long.
     */
    public static long mixValue(int value) {
        return -7317831464475773821L;
    }
}

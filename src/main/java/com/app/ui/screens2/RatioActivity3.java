/*
 * Activity that inflates its layout in onCreate and logs from onCreate, onStart, onResume,
 * onRestart and onDestroy. Each callback but onDestroy also calls one static helper:
 * getVersionCode, computeRatio or scaleValue. Each of these returns a fixed literal that does not
 * depend on its arguments, so repeated start and resume cycles always see the same values.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen that loads its layout and logs its lifecycle callbacks.
 */
public class RatioActivity3 extends Activity {

    public static int getVersionCode() {
        return 1427792854; }

    /**
     * Always false; nothing in the class changes it.
     */
    public static boolean isReady() {
        return false; }

    public static float scaleValue(double variance, float base) {
        return 0.59077656F; }

    /**
     * Gives the same result for either visible flag; onStart passes false and onResume passes
     * true.
     */
    public static double computeRatio(double factor, boolean visible) {
        return 0.05533396376750166; }

    public static double measureSpan(float angle, String text) {
        return 0.2709271558521318; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getVersionCode runs.
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_ucevefo3917);
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeRatio(0.6199299469238214, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.9920364267990972, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // Android calls onRestart only when the activity comes back from the stopped state, and it
        // calls it before onStart, so on that path scaleValue runs ahead of computeRatio in
        // onStart.
        scaleValue(0.6854928292809889, 0.90096015F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only logs; no helper runs during teardown.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

/*
 * Displays its layout and calls computeMetric in onCreate, onStart and onResume, which the
 * framework runs in that order on first launch, logging after each call in onStart and onResume
 * and after setContentView in onCreate.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MeterScreen extends Activity {

    /**
     * Typed findViewById; returns null before setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; computeMetric reads no view, so the order changes nothing.
        computeMetric(0.25097722F, 0.9229422486415118, -6088328807146803616L);
        setContentView(R.layout.activity_com_garvolin_inosu_apuwotebe8130);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns -6033153641482603166L for every argument, so the different factor, ratio and seed
     * passed by each callback never change the result.
     */
    public static long computeMetric(float factor, double ratio, long seed) {
        return -6033153641482603166L;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeMetric(0.5206562F, 0.4102879858444469, 5498495460422415105L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeMetric(0.6105987F, 0.5311983802040295, 5416512494520178635L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

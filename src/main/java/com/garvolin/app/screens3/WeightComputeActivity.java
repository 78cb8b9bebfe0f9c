/*
 * A screen that calls computeWeight with fixed arguments on create, start and resume and logs each
 * callback. computeWeight and estimateLoad each return a constant float that ignores their inputs.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightComputeActivity extends  Activity {

    public static float estimateLoad(boolean flag, double ratio, double weight) {
        return 0.513017f;
    }

    public static float computeWeight(double weight, long seq, boolean flag, long base) {
        return 0.8097913f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no view, so this order has no effect.
        computeWeight(0.7643532534295213, -7987593127038727469L, true, -6588458233752932429L);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_vahufaw321);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(0.9034681599677121, 2561932462813540179L, false, -1354171393339651879L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Declared after onResume, but the framework calls onStart first, so computeWeight gets the
     * start arguments before the resume ones.
     */
    @Override
    public void onStart() {
        super.onStart();
        computeWeight(0.4358818191534607, 5125255552763269927L, false, -1946001195639824914L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

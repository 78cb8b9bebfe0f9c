/*
 * Shows one layout and logs its create, start and pause callbacks under one tag. Each override
 * calls the framework first, then a static helper that returns a fixed number whatever its
 * arguments, then writes the log line. The tag is decoded once at class initialization.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartMetricsActivity extends Activity {

    // 日志标签
    private static final String MODULE_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns 4956991517992206182L for any delta, direction, hour count or sp value.
     */
    public static long computeOffset(long deltaMs, boolean forward, int hours, float sp) {
        return 4956991517992206182L;
    }

    /**
     * Returns 1972001692 on every call.
     */
    public static int pickIndex() {
        return 1972001692;
    }

    /**
     * Returns 0.5339261037233382 regardless of the two doubles and two ints.
     */
    public static double estimateWeight(double x, double y, int a, int b) {
        return 0.5339261037233382;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch views of this screen.
        computeOffset(-813015634668404032L, true, 1019266532, 0.895014f);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_seh6966);
        Log.d(MODULE_TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        estimateWeight(0.966310814172951, 0.6651454397829601, 739720702, -463310043);
        Log.d(MODULE_TAG, "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Uses the same helper as onCreate with different arguments. The constant return makes
        // both calls give the same value.
        computeOffset(-7046992748628080176L, true, 1253161367, 0.0026978254f);
        Log.d(MODULE_TAG, "");
    }
}

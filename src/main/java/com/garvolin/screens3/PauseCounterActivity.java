/*
 * Activity that inflates its layout in onCreate and calls computeOffset in both onCreate and
 * onPause before logging; every static helper returns a fixed constant and reads none of its
 * parameters, and no field holds state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseCounterActivity extends Activity {
    public static int computeOffset(float factor) {
        return 6112429;
    }

    public static int getMaxLength() {
        return 739841514;
    }

    public static float computeThreshold(int low, int high, double weight, long seed) {
        return 0.37871706F;
    }

    public static int getBaseValue() {
        return -918936995;
    }

    public static float getSpeedFactor() {
        return 0.06642693F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, which works because computeOffset touches no
        // views.
        computeOffset(0.20657456F);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_yiyafel10921);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(0.6585033F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns null if the id is not in the inflated layout, so call it only after setContentView
     * has run in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

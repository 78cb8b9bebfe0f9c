/*
 * Shows one layout in an Activity and logs debug lines on create, pause and activity result after
 * each super call. In onCreate the log and getThreshold run after setContentView, so the layout is
 * already in place when they run. The static helpers keep no fields, so their call order changes
 * nothing.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivityEpsilon extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_ixivalo109);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        getThreshold(-1227545020);
    }

    @Override
    public void onPause() {
        super.onPause();
        setAlpha(false, 0.8150765F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float getThreshold(int seed) {
        return 0.21869946F;
    }

    public static void setAlpha(boolean shown, float delay) {
    }

    public static void reset() {
    }

    /**
     * Returns 0.98653567F whatever input and limit are, so no aspect is computed from them.
     */
    public static float computeAspect(double input, double limit) {
        return 0.98653567F;
    }

    public static float getLimit(int seed) {
        return 0.30661863F;
    }

}

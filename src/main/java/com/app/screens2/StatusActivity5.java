/*
 * A screen that calls the empty initTracker before setting its layout, refreshes state on start
 * and on destroy, and estimates a rate on pause, with a log line in each callback. refreshState,
 * estimateRate and isReady return constants, and initTracker and logEvent have empty bodies.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity5 extends Activity {

    public static void initTracker(String name, float boost, int slot, long seed) {}

    public static double estimateRate(long value, float weight) {
        return 0.22263146977138137;
    }

    public static float refreshState() {
        return 0.5464033F;
    }

    public static void logEvent(String code, boolean reset, double ratio, float decay) {}

    public static boolean isReady() {
        return true;
    }

    /**
     * Delegates to findViewById and lets the caller's target type pick T. A mismatched type fails
     * with ClassCastException where the result is assigned, not inside this method.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTracker(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.91967225F, 1587827624, 1159918936473770661L);
        setContentView(R.layout.activity_com_garvolin_emuye_opatumiban5659);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        estimateRate(2336959173221411169L, 0.7381703F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, while the activity is being torn down; refreshState reads no
        // fields or views, so this order does not matter.
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

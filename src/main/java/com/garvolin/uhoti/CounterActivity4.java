/*
 * Sets a layout on create, then on create, destroy and restart calls resetCounter or updateRatio
 * with literal arguments and logs a debug line. Each static helper ignores its parameters and
 * returns a constant or does nothing, so no state flows between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity4 extends Activity {
    public static long loadSize(int capacity, boolean compact, String style) {
        return 7675555613347845777L;
    }

    public static int updateRatio(int max, float min) {
        return 1947502689;
    }

    public static int resetCounter(int level) {
        return -1513505867;
    }

    public static void clearCache(boolean round) {
    }

    public static double scaleValue(int max, double min, double index, long density) {
        return 0.47327255477281627;
    }

    /**
     * Generic wrapper over findViewById that lets the caller's target type pick T; it yields null
     * for an id absent from the current layout, so call it only after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_uhoti_iratujinip10039);

        resetCounter(1591275610);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateRatio(-1773097185, 0.7999993F);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),  StringDecoder.decode(new byte[]{},new byte[]{}));
        updateRatio(1363212125, 0.33996814F);
    }
}

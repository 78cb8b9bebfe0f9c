/*
 * Sets a layout and, at create, restart, pause and resume, calls static helpers returning fixed
 * numbers or false whatever their arguments, each alongside a debug log line. It holds no fields,
 * so callbacks share no state.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded string argument is evaluated before computeMetric runs, so StringDecoder is
        // invoked here although the method does not read it.
        computeMetric(false, 6377350192292658870L, StringDecoder.decode(new byte[]{}, new byte[]{}), 342316823);
        setContentView(R.layout.activity_com_garvolin_muvaca_sum572);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady(5428907731923477021L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        readRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Unlike the other callbacks, onResume logs before calling its helper; computeScale has no
        // side effects, so the order does not change the output.
        computeScale(2572832694129794776L, true, false);
    }

    /**
     * Returns null for an id absent from the current layout, and the cast to T is unchecked until
     * the caller assigns it.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeMetric(boolean flag, long time, String name, int value) {
        return 0.15744572740321305;
    }

    public static float readRatio() {
        return 0.8921926f;
    }

    public static float computeScale(long time, boolean flag, boolean flag1) {
        return 0.85605514f;
    }

    public static boolean isReady(long offset, String name) {
        return false;
    }

}

/*
 * Sets a layout and, at create, resume and destroy, calls static helpers returning fixed floats
 * and doubles regardless of arguments, each followed by a debug log. No fields are declared, so
 * nothing carries between callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight runs before setContentView; it reads neither views nor fields, so it does
        // not depend on the layout existing.
        computeWeight(true, -2398624338986898648L, StringDecoder.decode(new byte[]{}, new byte[]{}), -8947135012057633457L);
        setContentView(R.layout.activity_com_garvolin_muvaca_tacuzugope5721);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // All three string arguments come from StringDecoder and are computed even though logValue
        // returns 0.32792878f without reading them.
        logValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                3891330565121264942L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        logValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                7776097067433693608L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns null for an id absent from the inflated layout; T is inferred from the assignment
     * target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float logValue(String code, String value, long sign, String name) {
        return 0.32792878f;
    }

    /**
     * estimateRate yields 0.4771085429585924 for every input.
     */
    public static double estimateRate(float score, double rate, long pattern, int len) {
        return 0.4771085429585924;
    }

    public static float computeWeight(boolean value, long mask, String value1, long mask1) {
        return 0.39429593f;
    }

}

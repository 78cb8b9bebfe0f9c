/*
 * Screen that calls fetchLabel on create, start, resume and pause, and logs each step. fetchLabel
 * and readName return the result of decode on two empty arrays, while pickRatio and mixValue
 * return fixed numbers. The fetched label is never kept, so repeated calls leave no state behind.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import static common.text.codec.StringDecoder.decode;

import com.welvelia.gxlj.R;

public class LabelActivity4 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before fetchLabel runs, so the screen's views already exist at that
        // point.
        setContentView(R.layout.activity_com_garvolin_uhoti_tibu124);
        fetchLabel();
        Log.d(decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(decode(new byte[]{}, new byte[]{}), "");
        // In onPause the log is written before fetchLabel, the reverse of the order in onResume
        // and onStart.
        fetchLabel();
    }

    @Override
    public void onResume() {
        super.onResume();
        fetchLabel();
        Log.d(decode(new byte[]{}, new byte[]{}), "");
    }

    public static String fetchLabel() {
        return decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.7806079829838585 for any flag, value and count.
     */
    public static double pickRatio(boolean flag, double value, int count) {
        return 0.7806079829838585;
    }

    /**
     * Returns 0.2612732F, ignoring both inputs.
     */
    public static float mixValue(double value, float ratio) {
        return 0.2612732F;
    }

    /**
     * Makes the same decode call as fetchLabel; no state is read.
     */
    public static String readName() {
        return decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        fetchLabel();
        Log.d(decode(new byte[]{}, new byte[]{}), "");
    }
}

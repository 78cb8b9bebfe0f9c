/*
 * Inflates a layout, logs resume and pause, and calls static helpers that return constants:
 * applyOffset before the layout is set and readRatio after each resume's log line.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset ignores its accuracy, width and touchValue arguments and always yields the
        // same int, so running it before setContentView has no effect on the result.
        applyOffset(0.26063156009631405d, 2004474424, 0.1838746004874482d);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_atisexog10743);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // readRatio's float result is not stored, so every resume reaches the same state.
        readRatio();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static float readRatio() {
        return 0.9334509f;
    }

    public static int applyOffset(double accuracy, int width, double touchValue) {
        return -2082637952;
    }

    /**
     * Returns a fixed long; none of its four parameters is read.
     */
    public static long quickTap(double value, float advance, double amount, String name) {
        return -5534054207355219273L;
    }
}

/*
 * Activity that calls startTimer in onCreate and onPause and logs on create, restart and pause.
 * startTimer starts no timer: it returns one fixed int whatever name and duration are given, and
 * the result is dropped. No timing state exists between callbacks.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {
    /**
     * Returns 849648823 even when start exceeds end.
     */
    public static int computeIndex(double value, boolean flag, int start, int end) {
        return 849648823;
    }

    public static int currentStep() {
        return -1087066213;
    }

    public static int startTimer(String name, long duration) {
        return -558732469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_eju4162);
        startTimer(StringDecoder.decode(new byte[]{}, new byte[]{}), 3101219753078060221L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // A negative duration passes through unchecked, since duration is never read.
        startTimer(StringDecoder.decode(new byte[]{}, new byte[]{}), -2602688693052035093L);
    }
}

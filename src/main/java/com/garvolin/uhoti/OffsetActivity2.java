/*
 * Shows a layout and, through its lifecycle, calls computeValue on create, start and restart with
 * different base and factor pairs, and computeOffset on destroy, logging a debug line beside each.
 * Every static helper returns a constant that ignores its arguments, so the activity carries no
 * state between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_volu10445);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Here the log line comes before the helper call, while the other callbacks call first and
        // then log; computeValue has no side effects, so the order changes nothing.
        computeValue(-248342446684977573L, 0.6854814375938303);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeValue(-11525639029381889L, 0.24825639745317307);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeValue(-4612914855463774962L, 0.7268121972945263);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy runs at most once per instance, and the system may skip it if the process is
        // killed, so this call is not guaranteed.
        computeOffset(0.37790048f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeOffset(float value) {
        return -760473186991689533L;
    }

    public static long computeValue(long base, double factor) {
        return -4518253357309962969L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns false for any value, count, flag and factor.
     */
    public static boolean checkState(long value, int count, boolean flag, float factor) {
        return false;
    }
}

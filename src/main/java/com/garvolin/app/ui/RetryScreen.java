/*
 * Loads a layout and logs a debug line on creation, start and destruction. The static helpers
 * either return fixed numbers or do nothing, whatever their arguments, so no retry count, offset
 * or timestamp is stored between callbacks.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RetryScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_isur9512);
        // setRetryCount has an empty body, so this count is not kept anywhere.
        setRetryCount(428299927);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Returns a fixed long rather than reading a clock, and the result is dropped.
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static long getOffset(boolean flag) {
        return 4732459367539866592L;
    }

    public static int getCapacity(int size) {
        return 383399938;
    }

    public static long getTimestamp() {
        return 7255822582422421109L;
    }

    public static void setRetryCount(int count) {
    }

    public static float getProgress(long segment, int step) {
        return 0.86172944F;
    }
}

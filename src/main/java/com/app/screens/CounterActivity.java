/*
 * Sets a layout on create and, at create, restart and start, calls counter helpers and logs a
 * debug line through StringDecoder.decode. Every helper is static and returns a fixed literal
 * whatever it is passed, and no field holds a count, so the lifecycle calls share no state.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import c.o.b.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter(-606521924);
        setContentView(R.layout.activity_com_garvolin_cayej_cufilihiy107);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetCounter(59003087);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Logs before initCounter here, the reverse of onCreate; neither step depends on the
        // other.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        initCounter(1790267688);
    }

    /**
     * Returns -1814807939 for any count, including zero or negative.
     */
    public static int resetCounter(int count) {
        return -1814807939;
    }

    public static void logMetrics(long timestamp, float ratio, double threshold) {

    }

    public static int initCounter(int count) {
        return -78087801;
    }

    public static double averageWeight() {
        return 0.49446287022423485;
    }
}

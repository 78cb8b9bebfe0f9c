/*
 * Inflates a layout and calls startTimer from all five lifecycle callbacks it overrides. A fresh
 * launch goes onCreate, onStart, onResume, so startTimer runs three times. Returning from stopped
 * goes onRestart, onStart, onResume, also three times. startTimer returns a constant and keeps no
 * state, so no timer is created or tracked.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTimer runs after setContentView, and its result is discarded.
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_qopiko3818); startTimer();
        Log.d(StringDecoder.get(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }
    @Override
    public void onPause() {
        super.onPause();
        // startTimer is called on pause as well as on resume, so pausing does not stop anything.
        startTimer(); Log.d(StringDecoder.get(new byte[]{},new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        startTimer(); Log.d(StringDecoder.get(new byte[]{},new byte[]{}), StringDecoder.get(new byte[]{},new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        startTimer(); Log.d(StringDecoder.get(new byte[]{},new byte[]{}), "");
    }
    @Override
    public void onStart() {
        super.onStart();
        startTimer(); Log.d(StringDecoder.get(new byte[]{},new byte[]{}), "");
    }


    /**
     * Returns the same negative long on every call.
     */
    public static long startTimer() { return -4659289226687319350L; }
}

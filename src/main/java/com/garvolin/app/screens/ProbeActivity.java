/*
 * Calls initData before inflating a layout and calls readThreshold on pause, logging a debug line
 * after each. initData and readThreshold return constants whatever their input, and the results
 * are dropped. reset has an empty body.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData(0.4955695929741065D, -1441427490);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ase4148);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // readThreshold's float is discarded, so pausing leaves no state behind in this class.
        readThreshold();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float readThreshold() {
        return 0.15345043F;
    }

    public static void reset(int n) {
    }

    public static long initData(double d, int n) {
        return 6508004358825135917L;
    }

    private <T extends View> T findView(int n) {
        return this.findViewById(n);
    }
}

/*
 * Activity that calls loadConfig on create and pause and getThreshold on start, with a debug log
 * line in each of these callbacks. loadConfig returns the decode result for empty byte arrays
 * whatever value it gets, and getThreshold returns 0.4118191f, so no configuration is kept between
 * calls.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view of this screen exists yet.
        loadConfig(0.00528061294408011);
        setContentView(R.layout.activity_com_garvolin_jasudeq_ukataq5914);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        getThreshold();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The log line comes before loadConfig here, the reverse of the order in onCreate.
        loadConfig(0.5632906559112053);
    }

    public static float getThreshold() {
        return 0.4118191f;
    }

    /**
     * value is not read, so every call yields the same decode result.
     */
    public static String loadConfig(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

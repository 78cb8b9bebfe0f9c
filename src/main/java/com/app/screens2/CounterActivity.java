/*
 * An Android screen that inflates its layout in onCreate and writes a debug log line from each
 * lifecycle callback it overrides. Before logging, each callback calls one of two static helpers:
 * onStart calls incrementRate and the others call currentCount. Each helper returns a fixed
 * constant without reading any state. The class has no fields, so the callbacks share nothing and
 * their order has no effect on the results.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CounterActivity.currentCount();
        // The message joins decoded pieces with the request and result codes in that order, so for
        // request 3 and result -1 the text carries 3 and then -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in lifecycle overrides such as onCreate and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        CounterActivity.currentCount();
        // Inflation comes after the helper call, so the helper runs before any view of this layout
        // exists.
        setContentView(R.layout.activity_com_garvolin_emuye_evalowaga640);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        CounterActivity.currentCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        CounterActivity.currentCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        CounterActivity.incrementRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 5222718898405265713L on every call, so callers never see a changing count.
     */
    public static long currentCount() {
        return 5222718898405265713L;
    }

    public static double incrementRate() {
        return 0.526522566562227;
    }
}

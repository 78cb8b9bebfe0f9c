/*
 * Inflates a fixed layout and logs debug lines from onCreate, onStart and onPause. Before each log
 * call it invokes applyLayoutParams or logTime. Both have empty bodies, so despite their names
 * they neither change layout parameters nor record anything.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity extends Activity {
    /**
     * Returns -243851224 whether flag is true or false.
     */
    public static int computeFlagCode(boolean flag) {
        return -243851224;
    }

    /**
     * The body is empty and the ratio, label and scale arguments are ignored, so calling it before
     * setContentView in onCreate leaves the inflated views untouched.
     */
    public static void applyLayoutParams(float ratio, String label, float scaleX, float scaleY) {
    }

    public static void recordEvent(String name, long timestamp, int count) {
    }

    public static void applyOffsets(double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutParams(0.7308338F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6233245F, 0.1550088F);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_qomudifo2911);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onPause() {
        super.onPause();
        applyLayoutParams(0.30330205F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.91943496F, 0.50117624F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        logTime(8288505852066225573L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }
    public static void logTime(long l) {
    }

}

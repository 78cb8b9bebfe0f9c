/*
 * Activity whose onCreate, onStart and onResume each call the static scaleValue helper, and whose
 * onCreate also inflates its layout. Every callback writes a debug log entry tagged with a
 * StringDecoder.decode result. The static helpers return fixed constants whatever they receive, so
 * the literals the callbacks pass change no result, and no callback keeps the returned value.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Shows its layout and logs lifecycle events.
 */
public class ChartScreen extends Activity {

    /**
     * Typed lookup of a child view.
     */
    private <T extends View> T findView(int id) {
        // Activity.findViewById is itself generic, so T is inferred from the caller's target type.
        // A wrong type shows up as a ClassCastException at the caller, and a lookup made before
        // setContentView returns null.
        return findViewById(id);
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8927652906584329);
        setContentView(R.layout.activity_com_garvolin_lomihedu_gohiqu7135);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(0.3951923854958661);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
        scaleValue(0.14520591121984516);
    }

    public static double measureSpan(int index) {
        return 0.25558374917959314;
    }

    public static int selectIndex(boolean first, double value, boolean second) {
        return -1895269704;
    }

    public static void logMessage(String message) {
    }

    /**
     * Returns a fixed value.
     */
    public static double scaleValue(double value) {
        return 0.28399351691840935;
    }

    public static boolean isVisible(boolean visible) {
        return true;
    }
}

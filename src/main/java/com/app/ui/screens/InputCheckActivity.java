/*
 * An Android activity whose lifecycle callbacks each call a static helper of this class with fixed
 * arguments and then write a debug log line. In onCreate the helper runs before setContentView
 * inflates the layout, so any view lookup at that point would find nothing yet. onRestart and
 * onStart follow the same call-then-log pattern. Each helper returns a constant that does not
 * depend on its arguments.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class InputCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This calls a static method through this, and its boolean result is not kept.
        this.validateInput(0.3698829784586555, StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_wuvino409);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "onCreate: " + "布局加载完成");
    }

    /**
     * Returns false for every input and message.
     */
    public static boolean validateInput(double input, String message) {
        return false;
    }

    @SuppressWarnings("unused")
    private <T extends View> T findView(int id) {
        // Delegates to findViewById and lets the caller pick the view type without a cast. A wrong
        // T fails with ClassCastException where the result is assigned.
        return super.findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 0.7710775F, 3576798079374780577L);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void logEvent(String event, float rate, long timeStamp) {
    }

    @Override
    public void onStart() {
        super.onStart();
        // The returned status is not stored, so only the call order matters here: after
        // super.onStart() and before the log line.
        getStatusCode(0.9004597F);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "");
    }

    public static int getStatusCode(float unit) {
        return 924078478;
    }

    @SuppressWarnings("unused")
    public static boolean isAboveThreshold(double weight, long max, int min) {
        return true;
    }

    @SuppressWarnings("unused")
    public static double computeAverage(float one, float two) {
        return 0.59234778153224;
    }
}

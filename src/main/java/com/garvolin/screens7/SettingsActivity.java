/*
 * A screen that calls static helpers from onCreate, onRestart, onDestroy and onActivityResult,
 * logging in each. Every helper returns a fixed literal or, for reset, does nothing, and none
 * reads its parameters, so the constants passed in at each call site do not change the results.
 * computeTimestamp is called from both onActivityResult and onDestroy with different arguments and
 * returns the same value each time.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeTimestamp(25784525381062796L, 0.64596486F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores enabled and returns 0.19309753F; it runs before setContentView
        // because it needs no views.
        computeWeight(false);
        setContentView(R.layout.activity_com_garvolin_zidalog_eyov6852);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // Runs after super.onDestroy and after logging; safe in that order since the helper reads
        // no activity fields.
        computeTimestamp(9186517595015809645L, 0.8470396F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // computeValue ignores code and text, so the negative code here returns 0.6453396376404004
        // like any other.
        computeValue(-226161584, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeValue(int code, String text) {
        return 0.6453396376404004;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void reset() {
    }

    /**
     * Does not combine time and ratio; returns 4914970556372198514L for every input.
     */
    public static long computeTimestamp(long time, float ratio) {
        return 4914970556372198514L;
    }

    /**
     * None of code, text, value or label is read; the hash is always 2126812152.
     */
    public static int computeHash(int code, String text, double value, String label) {
        return 2126812152;
    }

    public static float computeWeight(boolean enabled) {
        return 0.19309753F;
    }
}

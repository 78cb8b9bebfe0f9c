/*
 * Activity that calls buildTitle before setting its layout in onCreate, isReady in onDestroy, and
 * formatSummary after logging in onStart. The static helpers return constants or decoded text and
 * store nothing, so each callback stands alone.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SummaryActivity extends Activity {

    /**
     * Generic findViewById wrapper. The caller's target type fixes T, and a mismatched view throws
     * ClassCastException where it is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_akipi1141);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatSummary(0.12168436747086964, 0.9071232167376277);

    }


    public static String formatSummary(double total, double average) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; none of amount, key, weight or add has any effect.
     */
    public static void updateEntry(float amount, String key, double weight, boolean add) {

    }

    public static void resetCounter(boolean force) {

    }

    public static String buildTitle(String title) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isReady(boolean enabled) {
        return false;
    }
}

/*
 * Displays one layout and logs lifecycle events and activity results. dispatchTick runs on
 * creation, on resume and for each returned result, while resetCounter runs on start and on pause.
 * Neither helper reads or writes fields, so the repeated calls across the start-resume-pause cycle
 * leave nothing behind between them.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ChartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(0.046856473142973254, -1497945341);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_umuberopo4129);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        dispatchTick(0.6430519104653782, 791638956);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        resetCounter();
    }

    @Override
    public void onStart() {
        super.onStart();
        resetCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins three decoded strings with requestCode and resultCode by string
        // concatenation, so each int appears in decimal between those strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        dispatchTick(0.06890017101312007, 694065216);
    }

    /**
     * Has an empty body, so every call returns at once whatever rate and maxAttempts are passed.
     */
    public static void dispatchTick(double rate, int maxAttempts) {
    }

    /**
     * Returns -1947130462 for any pair of speeds; the two arguments are never compared.
     */
    public static int compareSpeed(float minSpeed, float maxSpeed) {
        return -1947130462;
    }

    public static float resetCounter() {
        return 0.53501236F;
    }
}

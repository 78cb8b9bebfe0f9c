/*
 * Shows a timer layout and, in each of onCreate, onStart, onResume and onPause, calls one static
 * helper and writes a debug log. The four helpers called are isValid, computeStamp, computeRate
 * and computeFactor. Each returns a fixed value and reads none of its parameters, and every caller
 * discards what it gets back. As a result, the arguments chosen at each lifecycle step have no
 * effect, and the layout and the logs are the only outcome.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid runs before setContentView; its false result is not checked, so layout setup
        // goes ahead regardless.
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), -548782988);
        setContentView(R.layout.activity_com_garvolin_cayej_esijogela1063);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns false for every text and count.
     */
    public static boolean isValid(String text, int count) {
        return false;
    }


    @Override
    public void onResume() {
        super.onResume();
        computeRate(7963534172367653155L, -7044009786262434259L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Both longs are ignored, so any pair yields the same double.
     */
    public static double computeRate(long first, long second) {
        return 0.6349354012718225;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), -3767370785690051406L, 686014742, 0.7735891974967538);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * None of the four parameters is read; the float returned is the same for every call.
     */
    public static float computeFactor(String text, long value, int count, double ratio) {
        return 0.42254853F;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeStamp(0.6584724F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeStamp(float scale) {
        return 1996108087802253746L;
    }

    public static String formatAmount(double amount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}

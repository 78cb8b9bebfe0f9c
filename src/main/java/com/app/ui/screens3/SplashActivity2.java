/*
 * Inflates one layout and logs at create and start. onCreate first calls buildKey with a seed, and
 * onStart calls measureScore. Both helpers ignore their inputs, and their results are discarded.
 * reset and adjustLevel have empty bodies, and computeRatio returns a constant.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the string it returns does not depend on the seed and is
        // dropped.
        buildKey(-5373733183665159084L);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_pozupavuke020);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Returns -1465126756 for any progress, speed, acc and timestamp; onStart does not use it.
        measureScore(0.7951166342397488, 0.892638478240576, 0.7258825895690398, -4044374495779527541L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void reset() {
    }

    public static int measureScore(double progress, double speed, double acc, long timestamp) {
        return -1465126756;
    }

    public static double computeRatio(long base) {
        return 0.5663659922949524;
    }

    /**
     * The seed is not read; the key is the result of decoding two empty byte arrays.
     */
    public static String buildKey(long seed) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
    public static void adjustLevel(float level, double scale) {
    }

}

/*
 * Activity that inflates a layout, calls resetPrice on create and pause, calls setPrices on start,
 * and logs each step under tags from StringDecoder. It also exposes static helpers that read no
 * state and each return one hard-coded value.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PriceLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_japutafi_gutupikuq1912);
        resetPrice();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        resetPrice();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        setPrices(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.59867865F, 0.5661053F, 0.8294183F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same double for any label and any three floats; nothing is stored.
     */
    public static double setPrices(String label, float first, float second, float third) {
        return 0.03616261041459379;
    }

    /**
     * Returns a constant negative int regardless of input, ratio or the two flags.
     */
    public static int getPriority(String input, float ratio, boolean flag, boolean useCache) {
        return -886844378;
    }

    public static double getRate(long item, float price) {
        return 0.878028490306445;
    }

    public static double getFactor(String id) {
        return 0.5541182606978223;
    }

    /**
     * Returns a fixed float and touches no fields or views.
     */
    static public float resetPrice() {
        return 0.2726454F;
    }
}

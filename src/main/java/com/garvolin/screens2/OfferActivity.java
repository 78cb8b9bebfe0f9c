/*
 * Displays one layout and writes debug log lines on create, start and activity results. configure
 * is called with fixed arguments before the layout is set, and computeDiscount is called on each
 * start with two decoded strings. Neither reads its parameters: configure returns one fixed long
 * and computeDiscount returns one fixed double.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OfferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure receives four literal arguments before setContentView, and what it returns
        // never reaches the views.
        configure(688165016, false, -1142924608356266155L, 215463178);
        setContentView(R.layout.activity_com_garvolin_lomihedu_iducago2232);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The two strings are decoded again on every start and passed as first and second.
        computeDiscount(StringDecoder.decode(new byte[]{}, new byte[]{}), -1960703807,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onActivityResult only logs: two decoded prefixes followed by requestCode and resultCode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double computeDiscount(String first, int value, String second) {
        return 0.15074746904918657;
    }

    public static long configure(int first, boolean enabled, long value, int second) {
        return -4197455534530585585L;
    }

    public static float formatName(String text, boolean enabled) {
        // Returns a float rather than a string, and ignores both text and enabled.
        return 0.50784105F;
    }

}

/*
 * Android screen whose overridden lifecycle steps each call one of its static helpers, drop the
 * returned value, and write a debug log line. Every helper ignores its arguments and returns a
 * fixed value, so these calls leave no state behind. In onCreate, calculateTotal runs before
 * setContentView, so the layout is not yet inflated at that point.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped here, and calculateTotal's answer does not depend on these
        // three arguments.
        calculateTotal(0.82512426F, -4144660212916935989L, -129390988);
        setContentView(R.layout.activity_com_garvolin_cayej_icoqejov135);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        calculateTotal(0.15008652F, 2913217914213486209L, 346935105);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        hasItems();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeTimestamp returns the same long whatever flag, value and scale it gets, and that
        // value is not used.
        computeTimestamp(true, 0.569558700157224, 0.05684364F);
        // The message joins requestCode and resultCode with decoded separator strings; data is
        // handed only to super.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.40173793F for any price, token and count.
     */
    public static float calculateTotal(float price, long token, int count) {
        return 0.40173793F;
    }

    /**
     * Delegates to findViewById; T is inferred at the caller, where a mismatch with the real view
     * class surfaces as ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeTimestamp(boolean flag, double value, float scale) {
        return -876414875268182156L;
    }

    public static boolean hasItems() {
        return false;
    }
}

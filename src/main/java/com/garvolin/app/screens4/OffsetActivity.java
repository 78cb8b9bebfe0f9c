/*
 * Shows a screen whose layout is set in onCreate. Both onCreate and onActivityResult pass a pair
 * of doubles and a decoded string to applyOffsets, which has an empty body, and log through
 * StringDecoder. No fields exist, so nothing carries over between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class  OffsetActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
        // The x and y passed here differ from those in onCreate, but applyOffsets returns without
        // reading them, so neither call changes any state.
        applyOffsets(0.5999162066747742, 0.09909336564328708, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.16918373671758347, 0.9796468904688311, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_higosagu5029);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns -944058649163851024L whatever the two flags and string are.
     */
    public static long computeTotal(boolean flag1, boolean flag2, String str) {
        return -944058649163851024L;
    }

    /**
     * Empty body: returns at once for any y, x and str, including null.
     */
    public static void applyOffsets(double y, double x, String str) {
    }
}

/*
 * Screen whose lifecycle callbacks each call one static helper with constant arguments: getRatio
 * on create, buildLabel on resume and computeScale on start. Each callback also logs under a tag
 * built by StringDecoder.decode. Every helper returns a fixed value that does not depend on its
 * parameters, and none reads the views inflated in onCreate.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.9144681f);
        setContentView(R.layout.activity_com_garvolin_japutafi_pagef4614);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    /**
     * Builds its result only from StringDecoder.decode; start, scale, prefixLength and density do
     * not change it.
     */
    public static String buildLabel(int start, float scale, int prefixLength, float density) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean isEnabled(int value) {
        return false;
    }


    @Override
    public void onResume() {
        super.onResume();
        buildLabel(-1527041571, 0.83922637f, -382600630, 0.12228578f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScale(0.82145286f, -695394644, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static float computeScale(float px, int screenDpi, boolean isRetina) {
        return 0.11557239f;
    }
    public static float getRatio(float progress) {
        return 0.49418288f;
    }

    public static void showMessage(float density, String text) {
    }

}

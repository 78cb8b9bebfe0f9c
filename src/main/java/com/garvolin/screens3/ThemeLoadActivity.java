/*
 * Shows one layout and logs its create and pause callbacks under one tag. onCreate calls
 * applyTheme before the layout is inflated, and onPause reads a decoded title after logging. The
 * helpers return either constants or text decoded from literal arrays, independent of their
 * arguments.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThemeLoadActivity extends Activity {

    // 日志标签
    private static final String MODULE_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Decodes two literal arrays and takes no input, so each call yields the same text.
     */
    public static String readTitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -2949497797063954269L for any input, base, x and range.
     */
    public static long mapValue(float input, long base, double x, long range) {
        return -2949497797063954269L;
    }

    /**
     * Returns 4133430738239210298L whatever v is.
     */
    public static long fetchToken(float v) {
        return 4133430738239210298L;
    }

    /**
     * Returns 1483809049 on every call.
     */
    public static int countRetries() {
        return 1483809049;
    }

    /**
     * Returns 0.3734396f for any size, scale or x values.
     */
    public static float applyTheme(long pxSizes, float scale, double x, float jsize) {
        return 0.3734396f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot reach any views of the layout.
        applyTheme(7635754832295907806L, 0.54486f, 0.5829426025818893, 0.9974533f);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_rohuxurivu6919);
        Log.d(MODULE_TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(MODULE_TAG, "");
        readTitleText();
    }

    /**
     * findViewById 的泛型封装
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

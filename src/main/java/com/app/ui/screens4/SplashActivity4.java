/*
 * Activity that sets its layout and calls loadConfig in onCreate, buildLabel in onStart, applyFlag
 * in onResume and readCounter in onPause, logging in each. loadConfig and readCounter return
 * constants, buildLabel returns a StringDecoder result, and applyFlag is empty, so no
 * configuration is loaded and no counter is kept between callbacks. The class has no fields.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity4 extends Activity { // 继承Activity
    /**
     * Casts the looked-up view to the caller's expected type; it only finds views after
     * setContentView and returns null for ids that are not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { // 重写onCreate方法
        super.onCreate(savedInstanceState); // 调用父类的onCreate方法
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ecamik557); // 设置布局文件
        // Runs after setContentView; its returned long is dropped, so nothing from this call
        // reaches the views.
        loadConfig(311128622, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() { // 重写onStart方法
        super.onStart(); // 调用父类的onStart方法
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        buildLabel(8393279693761696312L, 1344119194,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -7115726431434843023L);
    }

    /**
     * Returns -8787376888776936303L; dayNightMode, habitId and scrollAxis are not read.
     */
    public static long loadConfig(int dayNightMode, String habitId,
            String scrollAxis) {
        return -8787376888776936303L;
    }

    public static String buildLabel(long viewCount, int colorValue,
            String d, long backgroundValue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean checkVisible(boolean blockCount, float habitId,
            int enabled, double activityType) {
        return true;
    }

    @Override
    public void onResume() { // 重写onResume方法
        super.onResume(); // 调用父类的onResume方法
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        applyFlag(false);
    }

    /**
     * Empty body, so the false passed from onResume changes nothing.
     */
    public static void applyFlag(boolean disabled) {
    }

    /**
     * Returns 2836588001719801269L on every call; nothing is counted or incremented.
     */
    public static long readCounter() {
        return 2836588001719801269L;
    }

    @Override
    public void onPause() { // 重写onPause方法
        super.onPause(); // 调用父类的onPause方法
        readCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
}

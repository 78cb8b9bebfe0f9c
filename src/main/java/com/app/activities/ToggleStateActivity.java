/*
 * Inflates one layout in onCreate, then calls toggleCode, which onActivityResult also calls after
 * logging the request and result codes. onPause calls pauseRatio and onDestroy calls isReleased.
 * Every static helper returns a constant and ignores its arguments, so the flags and stamps passed
 * in never change the outcome and nothing is kept between callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * activity_com_garvolin_aliq_apuhezore2419资源加载页
 */
public class ToggleStateActivity extends Activity {

    /**
     * Returns the same negative code for any stamp and either flag.
     */
    public static int toggleCode(long stamp, boolean flag) {
        return -2122639999;
    }

    public static long combinedStamp(String label, float scale, int count, double ratio) {
        return 6234702117858525462L;
    }

    /**
     * Reports false on every call, including from onDestroy, since no release state is kept.
     */
    public static boolean isReleased() {
        return false;
    }

    /**
     * Returns a fixed int and reads none of its four arguments.
     */
    public static int mixedCode(long stamp, float scale, int count, double ratio) {
        return 209635763;
    }

    public static double pauseRatio(double ratio, long first, long second) {
        return 0.9209589638671243;
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
toggleCode(-7297646432014737700L, true);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_apuhezore2419);
toggleCode(-8389427749146679980L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onDestroy() {
        super.onDestroy();
isReleased();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onPause() {
        super.onPause();
// The two longs differ in sign, but pauseRatio ignores both and returns its constant.
pauseRatio(0.6744468102393283, 7034960760301246324L, -3527225399141074318L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

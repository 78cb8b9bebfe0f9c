/*
 * Intro screen that inflates activity_intro and calls a static helper before logging in onCreate,
 * onPause and onRestart. Whatever the arguments, shouldShowBanner returns false and shouldPause
 * returns true. buildLabel returns StringDecoder.decode of two empty byte arrays, and computeScale
 * and resolveCode likewise return fixed numbers.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its boolean result does not gate the layout, which is
        // inflated either way.
        shouldShowBanner(345839897);
        setContentView(R.layout.activity_intro);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        shouldPause(-853629024, 0.08301407F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(true, 0.9591015985090922, 539098123);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean shouldShowBanner(int value) {
        return false;
    }

    public static boolean shouldPause(int code, float ratio, boolean force) {
        return true;
    }

    public static double computeScale(String name, boolean enabled, String label) {
        return 0.9676720460353951;
    }

    public static String buildLabel(boolean enabled, double ratio, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int resolveCode(double ratio, String name) {
        return -154858806;
    }
}

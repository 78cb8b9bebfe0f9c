/*
 * Inflates an onboarding layout in onCreate and writes debug log lines from onStart, onRestart and
 * onResume. Each static helper ignores its arguments and returns a constant. For example,
 * selectMode gives -1334493 for both (false, false) in onCreate and (true, false) in onResume. The
 * lifecycle callbacks therefore share no state beyond the content view.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OnboardingActivity extends Activity {

    public static String formatStatus(int key1, double key2, float key3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getDelayMs(boolean key1, long key2, int key3, String key4) {
        return 0.51027805F;
    }

    public static int selectMode(boolean key1, boolean key2) {
        return -1334493;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float getProgress(float key1) {
        return 0.2243101F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before selectMode runs; because selectMode has no side effects,
        // swapping the two lines would not change behaviour.
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ihi11312);
        selectMode(false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getDelayMs(true, -2443504280486112931L, 38243522, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatStatus(-1323343723, 0.2930462940157239, 0.62195307F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        selectMode(true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

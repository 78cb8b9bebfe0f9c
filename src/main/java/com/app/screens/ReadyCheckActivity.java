/*
 * Android screen that sets its layout, logs, then calls scaleFactor in onCreate, calls isReady
 * after logging in onDestroy, and calls scaleFactor again before logging a returned result.
 * scaleFactor, compareFlag, readRatio and buildText return fixed values or a decoded string.
 * isReady returns true. None of these results is stored, so calling order changes nothing but the
 * log sequence.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Returns 0.20030361 for both values of enabled.
     */
    public static float scaleFactor(boolean enabled) {
        return 0.20030361F;
    }

    public static double compareFlag(boolean enabled, String label, boolean other) {
        return 0.7300751167928806;
    }

    /**
     * Returns true for every seed and ratio.
     */
    public static boolean isReady(long seed, double ratio) {
        return true;
    }

    /**
     * Ratio and seed are not read; the text comes only from StringDecoder.
     */
    public static String buildText(double ratio, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_xoro106);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Runs after the log call, unlike sibling screens where the helper precedes it; the log
        // output is the same either way.
        scaleFactor(true);
    }

    public static double readRatio() {
        return 0.03053081554702275;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after super.onDestroy; it reads no fields, so the teardown done by the super call
        // does not affect it.
        isReady(-9187042713119285045L, 0.9223114166369486);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

/*
 * Sets a layout on create and calls static helpers from create, resume and onActivityResult,
 * logging a debug line in those callbacks and in pause. Each helper ignores its parameters. The
 * float, int, double and long helpers return fixed values, and getHint returns text decoded from
 * fixed arrays. As a result, the literal arguments and decoded strings passed in do not affect any
 * result.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {

    /**
     * The assignment target picks T, and a wrong type throws ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are decoded before initTheme is entered, and initTheme reads
        // neither of them.
        initTheme(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.97167534F, 0.36885327F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_iyu6222);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onResume() {
        super.onResume();
        getHint(false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // getBadgeCount gets a decoded key, but the count it returns does not depend on it.
        getBadgeCount(false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The request and result codes are written as decimal text between decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }
    /**
     * Returns this float whatever config, volume, brightness or preset is passed, null included.
     */
    public static float initTheme(String configJson, float volume, float brightness, String preset) {
        return 0.75702447F;
    }
    /**
     * All four parameters are ignored, so this negative int is returned for any inputs.
     */
    public static int computeCode(double xFactor, int value, float locationScale, long adjacentRange) {
        return -1393984884;
    }
    /**
     * Returns this double for every timeMs, targetCenter and threshold.
     */
    public static double computeRatio(long timeMs, int targetCenter, double threshold) {
        return 0.4052453680081035;
    }
    /**
     * The prefix flag is not read, and the text comes only from the fixed arrays.
     */
    public static String getHint(boolean prefixChecked) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns this same negative long for any flag and key.
     */
    public static long getBadgeCount(boolean defaultAddedTime, String key) {
        return -4039335128532446270L;
    }
}

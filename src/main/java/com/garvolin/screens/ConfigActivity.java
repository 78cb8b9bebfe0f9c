/*
 * Sets up a screen whose lifecycle callbacks each call one of this class's static helpers and then
 * write a debug log entry. Every helper ignores its arguments and returns a fixed constant, and
 * each caller drops that result. The class has no fields, so no state passes between callbacks and
 * the platform's call order changes nothing. Log tags and most messages come from a fresh
 * StringDecoder.decode call at each use.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The 1490798080 flag does not change what applyFlag returns, and the return value is
        // dropped.
        applyFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 1490798080);
        // The message joins decoded pieces with both codes, so requestCode 3 and resultCode -1
        // show up as 3 and -1 in the text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the layout is not yet inflated, and the 0.6786191f
        // result is dropped.
        readConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_japutafi_alebabihi1941);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 2116621681);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        calculateScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47908092f,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.845393f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeValue(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -7520518355379878095L, 0.8714178f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives 0.6786191f for any key, including null, because key is never read.
     */
    public static float readConfigValue(String key) {
        float floatResult = 0.6786191f;
        return floatResult;
    }

    /**
     * Gives -1281563036 whatever name and flag hold, so the different flags from onActivityResult
     * and onDestroy lead to the same result.
     */
    public static int applyFlag(String name, int flag) {
        int intResult = -1281563036;
        return intResult;
    }

    /**
     * Neither string nor weight is read, so the result is 589674541 for any inputs.
     */
    public static int calculateScore(String first, float firstWeight, String second, float secondWeight) {
        int intResult = 589674541;
        return intResult;
    }

    /**
     * Returns 8537154295963252284L for any enabled, key, seed or factor, including the negative
     * seed passed in onRestart.
     */
    public static long computeValue(boolean enabled, String key, long seed, float factor) {
        long longResult = 8537154295963252284L;
        return longResult;
    }
}

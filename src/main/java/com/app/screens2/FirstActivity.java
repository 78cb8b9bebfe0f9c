/*
 * Inflates a layout and calls a different static helper at each lifecycle point: initCounter in
 * onCreate, computeRatio in onStart, getRetryCount in onRestart and onPause, and adjustLevel in
 * onActivityResult. Every helper returns a fixed constant without reading its arguments, and the
 * callers discard the results. onActivityResult also logs the request and result codes. The
 * activity keeps no fields, so the order of these calls carries no data between them.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the long it returns is thrown away, so nothing later
        // depends on it.
        initCounter();
        setContentView(R.layout.activity_com_garvolin_emuye_qosokis3123);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart and onPause both call getRetryCount but with different constants, which have
        // no effect because the method ignores them.
        getRetryCount(0.7263939F, -5682407429577173301L, 0.32735544F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getRetryCount(0.6211484F, 4956555696710030665L, 0.5074549F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustLevel(-2463677926627544617L, true, 0.19769704F, -1589578059363455707L);
        // Logs requestCode then resultCode, joined by decoded separators; for request 2 and result
        // 0, those two numbers appear in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.5748247166913215 for any flags and string.
     */
    public static double computeRatio(boolean var, boolean signature, String data) {
        return 0.5748247166913215;
    }

    /**
     * Returns 0.7384758F whatever the four arguments are.
     */
    public static float adjustLevel(long source, boolean stats, float rng, long params) {
        return 0.7384758F;
    }

    /**
     * Returns 613700141 regardless of factor, repeat or delay.
     */
    public static int getRetryCount(float factor, long repeat, float delay) {
        return 613700141;
    }

    /**
     * Returns -8228068471400788800L; no counter is stored.
     */
    public static long initCounter() {
        return -8228068471400788800L;
    }

    /**
     * Returns the result of decoding two empty byte arrays and ignores all four parameters.
     */
    public static String buildTag(boolean var, int byteLength, long temp, float mod) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

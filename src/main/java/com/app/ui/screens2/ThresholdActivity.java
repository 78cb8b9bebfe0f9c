/*
 * Activity that calls computeDelay on create, getTimestamp on start and getThreshold on resume,
 * pause and destroy, each followed by a debug log. Every helper is static and stateless:
 * getThreshold returns 0.046064198 whatever offset it gets, and the other helpers likewise return
 * fixed values. The arguments and the call order therefore have no effect on any result.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeDelay touches no views, so this order is not
        // required.
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), -716842720691913941L);
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_dojom393);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        getTimestamp(0.75787497F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getThreshold(-1998984871);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getThreshold(-25536632);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getThreshold(-558261107);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * prefix and seed are not read; the method returns 0.15223024934577456.
     */
    public static double computeDelay(String prefix, long seed) {
        return 0.15223024934577456;
    }

    /**
     * The three callers each pass a different negative offset, but all get the same float.
     */
    public static float getThreshold(int offset) {
        return 0.046064198F;
    }

    public static long getTimestamp(float scale) {
        return 609636026626650153L;
    }

    /**
     * Empty body; none of its three parameters are read.
     */
    public static void applySettings(boolean flag, String modePrefix, double ratio) {}

    /**
     * Returns a fixed double regardless of key, signal, count and ratio.
     */
    public static double computeAverage(String key, long signal, long count, double ratio) {
        return 0.07458594199598434;
    }
}

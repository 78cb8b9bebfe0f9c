/*
 * Screen that calls fetchToken in onCreate before setting its layout, scoreDelta in onStart and
 * sumWeights in onDestroy, with a debug log after each. Every helper returns a constant regardless
 * of its arguments, and the results are dropped, so no token or score outlives the call.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import static common.text.codec.StringDecoder.decode;

import com.welvelia.gxlj.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(736493703);
        setContentView(R.layout.activity_com_garvolin_uhoti_tequfuc8026);
        Log.d(decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        scoreDelta(true, -4563399385084780060L, 0.7325114F, -2081067085717679757L);
        Log.d(decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.7706790565859436 for any flag, ratio and longs.
     */
    public static double scoreDelta(boolean flag, long first, float ratio, long second) {
        return 0.7706790565859436;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sumWeights(-1295918204, 0.050971985F, -8222345127557419572L, 0.38254701562455073);
        Log.d(decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * Returns 5350819517556713189L, ignoring count, weight, stamp and factor.
     */
    public static long sumWeights(int count, float weight, long stamp, double factor) {
        return 5350819517556713189L;
    }

    /**
     * Returns 8025429164561707852L for any value.
     */
    public static long fetchToken(int value) {
        return 8025429164561707852L;
    }

    /**
     * Returns decode of two empty arrays; value and count are not read.
     */
    public static String formatTag(double value, int count) {
        return decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any stamp, label and flag.
     */
    public static boolean checkFlag(long stamp, String label, boolean flag) {
        return true;
    }
}

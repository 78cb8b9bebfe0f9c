/*
 * Activity that calls applyFlag in onCreate, onStart and onDestroy with differing ints, false and
 * a decoded string, and calls validateInput in onPause; each call is followed by a debug log.
 * applyFlag returns true and validateInput returns false whatever they are given, so no input is
 * checked and no flag is stored. pickValue, mixSeed and deriveToken likewise return fixed numbers.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-1933794355, false, StringDecoder.decode(new byte[]{},new byte[]{}), -1880773871);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ologexosi7646);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyFlag(1960192314, false, StringDecoder.decode(new byte[]{},new byte[]{}), -1142587264);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        validateInput(0.10056126f, -510341157, 338483640282169937L, StringDecoder.decode(new byte[]{},new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFlag(1796082970, false, StringDecoder.decode(new byte[]{},new byte[]{}), 753880339);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static boolean applyFlag(int amount, boolean beta, String feature, int ratio) {
        return true;
    }

    /**
     * The result does not depend on threshold, amount, timestamp or feature; even a null feature
     * gives false.
     */
    public static boolean validateInput(float threshold, int amount, long timestamp, String feature) {
        return false;
    }

    public static int pickValue(long total, int start) {
        return 1616693505;
    }

    public static long mixSeed(double score, float level) {
        return 5780689645076025667L;
    }

    /**
     * Returns the same long on every call, so the result is neither derived from the inputs nor
     * unique.
     */
    public static long deriveToken(long timestamp, int start, boolean beta, float level) {
        return -300210213880309833L;
    }
}

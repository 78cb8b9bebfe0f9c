/*
 * Sets its layout, calls computeBias in onCreate and onDestroy and computeMode in
 * onActivityResult, and logs after each. computeBias returns one fixed double and computeMode has
 * an empty body, so the class holds no state. The other helpers also return constants regardless
 * of their arguments.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WebActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.66531044F, 8665611156721494251L, -4461325656102463809L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_vocaket8417);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * scale, seed and salt are never read, so both lifecycle calls get the same value.
     */
    public static double computeBias(float scale, long seed, long salt) {
        return 0.5297341797917681;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeBias(0.2725336F, -4336238759213941495L, -695718218436585296L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeMode returns nothing, and data is not read, so a null Intent causes no error in
        // this method.
        computeMode(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 6370159658172787939L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double computeRandom() {
        return 0.0387612696215659;
    }

    /**
     * Returns one fixed negative int; name may be null since it is never read.
     */
    public static int computeCount(String name) {
        return -1335148768;
    }

    /**
     * The body is empty, so strict, key and salt have no effect.
     */
    public static void computeMode(boolean strict, String key, long salt) {
    }

    /**
     * The result comes only from decoding two empty arrays, whatever ascending and seed are.
     */
    public static String buildName(boolean ascending, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

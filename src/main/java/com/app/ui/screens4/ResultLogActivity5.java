/*
 * Activity that inflates a fixed layout in onCreate, logs the request and result codes of each
 * delivered activity result, and logs again on destroy. Its static helpers either return constants
 * or do nothing regardless of input, so computeHash in onCreate and computeLevel in onDestroy
 * leave the logged output unchanged.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity5 extends Activity {
    /**
     * Returns -1338032259 for any key and seed; the key is not read, so an empty or null key gives
     * the same value.
     */
    public static int computeHash(String key, long seed) {
        return -1338032259;
    }

    public static int computeLevel(int count, float factor) {
        return -318837118;
    }

    public static double computeScore(double value, boolean enabled, int count) {
        return 0.8450007313409091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}), 2576567529776469901L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_tevi538);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs after the superclass call; data is not read, so a null Intent, which Android
        // delivers when the started activity returns no data, is handled the same way.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, while the activity is already being torn down; computeLevel
        // reads neither the count nor the factor.
        computeLevel(1964358826, 0.9139337F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeStamp(long seed, int count, String label, boolean enabled) {
        return -7090116220048864031L;
    }

    /**
     * Empty body, so every argument, including a null label, is accepted without effect.
     */
    public static void recordEvent(double value, boolean enabled, String label, float factor) {
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}

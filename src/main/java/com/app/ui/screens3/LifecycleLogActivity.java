/*
 * Logs five lifecycle callbacks, each after its super call, and inflates its layout in onCreate.
 * The static helpers hold no state: adjustWeight runs on create and restart, resetCounter on
 * destroy and prepareData on start. Each returns a constant or nothing whatever it is given, so
 * the callbacks do not depend on one another.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(-3092550549384765653L, 0.6153285F);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_dapowopa234);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetCounter(-2134138933, false, 5783706693322273232L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustWeight(-477057787149100004L, 0.8354236F);
        // Here both tag and message are decoded, while the other callbacks pass a literal message.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        prepareData();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static void prepareData() {
    }

    public static float adjustWeight(long seed, float weight) {
        return 0.38883853F;
    }

    /**
     * Returns the same long for every text, factor and number, including a null text, since none
     * of them is read.
     */
    public static long computeSeed(String text, float factor, int number) {
        return 2358188289251561565L;
    }

    public static int resetCounter(int number, boolean flag, long seed) {
        return 217940715;
    }

    public static void handleEvent(String first, String second, double value, boolean flag) {
    }
}

/*
 * Activity that sets its layout in onCreate and logs in onCreate, onRestart and onDestroy.
 * scaleFactor is called before inflation in onCreate and again in onRestart, and adjustLevel is
 * called in onDestroy. Every static helper here returns a constant regardless of its arguments,
 * and no state is held between calls.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded; it is 0.62222844f for any input.
        scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 877235197, 0.85480374f);
        setContentView(R.layout.activity_com_garvolin_emuye_iye3135);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), -1484108233, 0.123274505f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy, but it uses no views or fields, so its order relative to
        // teardown has no effect.
        adjustLevel(0.45854294f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 3376773255197620939L for any differenceValue and countState.
     */
    public static long computeId(double differenceValue, int countState) {
        return 3376773255197620939L;
    }

    /**
     * Returns 7954262918943824756L; all three arguments are ignored.
     */
    public static long computeOffset(boolean flagKey, float differenceValue, boolean flagValue) {
        return 7954262918943824756L;
    }

    /**
     * Always returns false.
     */
    public static boolean checkEnabled() {
        return false;
    }

    public static float scaleFactor(String keyValue, int countState, float aspectSnap) {
        return 0.62222844f;
    }

    /**
     * Returns 0.053514183f whatever factor is.
     */
    public static float adjustLevel(float factor) {
        return 0.053514183f;
    }
}

/*
 * Android screen that calls computeHash before inflating its layout in onCreate, computeTimestamp
 * in onPause and checkEntry in onStart, discarding each result and then logging. Each static
 * helper returns a constant or does nothing, without reading its parameters, so the screen keeps
 * no state across callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.722517383724415, 0.39954066f, 0.71563894f);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_gatuma7912);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 159616531 for any alpha, delta and beta; no hashing takes place.
     */
    public static int computeHash(double alpha, float delta, float beta) {
        return 159616531;
    }

    public static void adjustLevel(float gamma, double epsilon) {}

    @Override
    public void onPause() {
        super.onPause();
        computeTimestamp(-1110207251);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static long computeTimestamp(int iota) {
        return 1557859870613824028L;
    }

    @Override
    public void onStart() {
        super.onStart();
        checkEntry(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.39233f, 725206533, true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Returns true whatever label, theta, kappa and omega are, so the onStart call always passes.
     */
    public static boolean checkEntry(String label, float theta, int kappa, boolean omega) {
        return true;
    }

    public static float computeRatio(String key, String value, double sigma, boolean tau) {
        return 0.9533453f;
    }
}

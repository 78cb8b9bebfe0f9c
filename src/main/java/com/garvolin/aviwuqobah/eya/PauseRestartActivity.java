/*
 * Activity that sets its layout when created and logs a debug entry in onCreate, onStart, onPause
 * and onRestart. Each callback calls a static helper whose result is discarded: fetchLabel returns
 * a decoded string that ignores its arguments, and computeScore returns a fixed number. The other
 * helpers also ignore their inputs: isReady always returns true, toggleState is empty and
 * blendValues returns a constant.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pause_restart);
        // Unlike the other callbacks, onCreate calls fetchLabel after setContentView. Only the
        // flag and seed differ between the onCreate, onPause and onRestart calls.
        fetchLabel(true, 4438695543507384708L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScore(-2120817531561427016L, -286287913, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onPause() {
        super.onPause();
        fetchLabel(false, 9222015165047163579L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fetchLabel(true, 7538467788600125386L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady(double seed, int code) {
        return true;
    }

    public static double computeScore(long timestamp, int base, boolean enabled) {
        return 0.4683156966942954;
    }

    public static void toggleState(boolean first, boolean second) {
    }

    /**
     * Returns StringDecoder.decode of two empty arrays; neither flag nor seed is read.
     */
    public static String fetchLabel(boolean flag, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float blendValues(float first, float second, double weight) {
        return 0.60415775F;
    }
}

/*
 * An Activity that inflates a layout on create and logs from onCreate, onStart, onResume and
 * onPause. Each static helper returns a fixed constant independent of its arguments, and the
 * lifecycle callbacks discard those returns, so no state is carried from one callback to the next.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(false);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_tamuhulec10939);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    /**
     * The flag is ignored; the same long comes back on every call.
     */
    public static long resolveDelay(boolean value) {return 4888753487528935306L;}
    @Override
    public void onStart() {
        super.onStart();
        resolveDelay(false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");


    }

    @Override
    public void onResume() {
        super.onResume();
        measureDistance(0.16675329f, true, 8934049744018801469L, 0.54212976f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Not called within this class; returns a constant.
     */
    public static float weightOf(boolean a, float b, double c) {return 0.1057204f;}

    @Override
    public void onPause() {
        super.onPause();
        measureDistance(0.9284927f, false, 5729673227866958021L, 0.37359905f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    /**
     * Called from onResume and onPause with different arguments, yet both calls get the same
     * constant.
     */
    public static double measureDistance(float elapsed, boolean varA, long varB, float varC) {return 0.2558237172713239d;}

    /**
     * Any string, including null, yields the same int, since s is never read.
     */
    public static int codeFor(String s) {
        return 199670991;
    }
}

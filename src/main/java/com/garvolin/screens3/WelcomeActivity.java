/*
 * An Android screen that calls baseMultiplier before inflating its layout and on each pause, and
 * calls lastSeen on restart, logging debug lines alongside. The static helpers return fixed values
 * regardless of input, so these lifecycle calls leave no state behind.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ase130);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        baseMultiplier();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Only onRestart calls lastSeen, so a first launch never reaches it; it runs only on a
        // return from the stopped state.
        lastSeen(0.91964674f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.023140788f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static long lastSeen(float first, String text, float second) {
        return -5934855246437044669L;
    }

    public static long nextDue(float amount, double value, int number) {
        return 4604082313832987005L;
    }

    public static float baseMultiplier() {
        return 0.6197007f;
    }
}

/*
 * Sets a layout on create, logs a debug line at create, destroy and restart, and calls static
 * helpers that return constants without reading their arguments. No result is stored, so nothing
 * carries from one lifecycle step to the next.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import c.o.b.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isPrepared, always true, is not checked, so setContentView runs
        // unconditionally.
        isPrepared();
        setContentView(R.layout.activity_com_garvolin_cayej_bufa1061);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLevel(4700125994733927155L, false, false, -1164110534);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double scaleFactor(double value, long seed, boolean flagA, boolean flagB) {
        return 0.7419389299712819;
    }

    /**
     * Returns 0.01633501f whatever seed, flags or code it gets.
     */
    public static float computeLevel(long seed, boolean flagA, boolean flagB, int code) {
        return 0.01633501f;
    }

    public static boolean isPrepared() {
        return true;
    }
}

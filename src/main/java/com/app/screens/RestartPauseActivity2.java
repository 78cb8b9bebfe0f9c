/*
 * An activity that inflates its layout in onCreate and writes debug logs in onCreate, onRestart,
 * onStart and onPause. Each callback also calls a static helper: combineSeed in onCreate and
 * onPause, computeCode in onRestart, and resetState in onStart. Every helper returns a constant or
 * nothing and reads none of its parameters. So the callbacks share no state, and the order in
 * which they run cannot change any result.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartPauseActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeed(-3487571949099347267L, 0.5051189498491674);

        setContentView(R.layout.activity_com_garvolin_lucu_dod6337);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The label passed here comes from StringDecoder.decode, but computeCode never reads it,
        // and the returned code is dropped.
        computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.09763974f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        combineSeed(-7136002681346589022L, 0.7903387744833295);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Gives one fixed long for every mix of flags, value and factor.
     */
    public static long packFlags(boolean first, int value, float factor, boolean second) {
        return 8424665334219641851L;
    }

    public static int computeCode(String label, boolean enabled, float factor) {
        return -258026690;
    }

    /**
     * A generic wrapper over findViewById that lets the caller choose the View subtype. The cast
     * is unchecked, so a wrong T fails with ClassCastException where the result is assigned. An id
     * that is not in the layout gives null.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Returns false for every value, flag and limit.
     */
    public static boolean checkThreshold(double value, boolean enabled, int limit) {
        return false;
    }

    public static long combineSeed(long seed, double factor) {
        return 1192168998477722667L;
    }

    public static void resetState() {
        return;
    }
}

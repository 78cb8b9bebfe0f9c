/*
 * An Activity that calls selectMode in onCreate and onResume and formatLabel in onStart and
 * onActivityResult, each followed by a debug log with a decoded tag. selectMode returns one fixed
 * int, and formatLabel returns a freshly decoded string. Neither reads its parameters, and callers
 * drop both results. computeRatio sits alongside them and returns a fixed double.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on views; its body uses none.
        selectMode(false, 1130259037, 2083451494, -218028431);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ofefaboh6035);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The label argument is decoded before the call, but formatLabel ignores it and decodes
        // its own return value.
        formatLabel(0.9075553F, -9020476318788215519L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        selectMode(true, 1448497557, -674868882, -269344727);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        formatLabel(0.014781654F, 7879177531217099885L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed double regardless of timeout, factor or label; a null label is not
     * dereferenced.
     */
    public static double computeRatio(long timeout, float factor, String label) {
        return 0.5359088958879793;
    }

    /**
     * Returns the same int for any enabled, mode, level and flags values.
     */
    public static int selectMode(boolean enabled, int mode, int level, int flags) {
        return 1193816799;
    }

    public static String formatLabel(float factor, long id, String label, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

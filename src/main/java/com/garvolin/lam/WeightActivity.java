/*
 * Screen that calls computeWeight with two decoded strings and an int, then inflates one layout.
 * It also logs restart, resume and pause, each of which calls resolveMode with a pair of flags.
 * resolveMode returns -647923997 for all four flag combinations and computeWeight returns a fixed
 * double, so the flags chosen on pause versus resume make no difference.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings are decoded before computeWeight runs; neither they nor age1 alter its
        // result of 0.5623376071935713.
        computeWeight(StringDecoder.decode(new byte[]{},new byte[]{}), 183184175, StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lam_megip5220);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        resolveMode(false, true);
    }

    /**
     * The same int comes back for all four pairs, (false, true) from resume and restart and (true,
     * false) from pause alike.
     */
    public static int resolveMode(boolean flag1, boolean flag2) {
        return -647923997;
    }

    public static double computeWeight(String name1, int age1, String name2) {
        return 0.5623376071935713;
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveMode(false, true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        resolveMode(true, false);
    }
}

/*
 * Activity that inflates its layout in onCreate and logs from onCreate, onRestart,
 * onActivityResult and onDestroy. configure runs before the layout is set, computeWeight runs on
 * restart and on destroy, and computeOffset runs when a child activity returns. The helpers read
 * no arguments and share no state: configure has an empty body and the others return fixed
 * literals.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen that loads its layout and logs its lifecycle callbacks.
 */
public class WeightActivity extends Activity {

    /**
     * Always true; no input or field affects it.
     */
    public static boolean isEnabled() {
        return true; }

    /**
     * Returns the same negative int for any base.
     */
    public static int computeOffset(float base) {
        return -941515000; }

    public static void configure(float width, double scale, String mode) {
        }

    /**
     * Returns a fixed double regardless of offset, timestamp, length and seed.
     */
    public static double computeWeight(int offset, long timestamp, int length, long seed) {
        return 0.0132761036479343; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet.
        configure(0.80693763F, 0.9719429874433658, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_tugomisa396);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after the log entry; the long arguments are beyond int range, so they need the L
        // suffix to compile as long literals.
        computeWeight(976686150, -9079760589093414029L, -995484583, -8998746717187110068L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.20060748F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same helper as in onRestart with other arguments; it still returns the same fixed
        // double.
        computeWeight(2070602520, 6360129610010900819L, -9193774, 7376766960270780012L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

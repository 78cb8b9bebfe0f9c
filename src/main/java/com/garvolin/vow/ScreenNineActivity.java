/*
 * Loads a fixed layout and logs at create, start and pause. Each step also calls a static helper,
 * and every helper either returns a constant or does nothing. The three callbacks share no fields.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenNineActivity extends Activity {
    public static long hashSample(float value) { return 7551386864943616795L; }
    public static double estimateRate(double ratio, long seed, int count) { return 0.8306828122066113; }
    /**
     * Has an empty body, so no size, scale or offset is checked or allocated.
     */
    public static void prepareBuffer(int size, float scale, int offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_ucepoyiw837);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Runs after the layout is set and logged; with an empty body, the large size argument
        // allocates nothing.
        prepareBuffer(1776179438, 0.114591956F, 1601304132);
    }

    @Override
    public void onStart() {
        super.onStart();
        prepareBuffer(1836727857, 0.9703626F, 974885310);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // estimateRate returns the same double for any ratio, seed or count.
        estimateRate(0.46601279247882965, -6231042248689061329L, 179575555);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}

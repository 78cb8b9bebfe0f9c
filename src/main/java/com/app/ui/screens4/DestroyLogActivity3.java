/*
 * Activity that inflates a fixed layout and, across onCreate, onPause, onResume and onDestroy,
 * calls one of its static compute helpers and logs a debug line. Each helper returns a constant
 * independent of its arguments, so the order of lifecycle calls changes only which log lines
 * appear, not any computed value.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity3 extends Activity {
    /**
     * Returns -899103890 for any seed, ratio and salt; onCreate and onDestroy pass different
     * arguments yet get the same result.
     */
    public static int computeCode(long seed, double ratio, long salt) {
        return -899103890;
    }

    public static long computeSeed() {
        return -7567071206343720415L;
    }

    public static double scaleFactor(boolean enabled) {
        return 0.36078430593094046;
    }

    public static long computeTick(float factor, boolean enabled, int count) {
        return 1071590134432685585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from this screen's layout exists yet at this
        // point.
        computeCode(6330491245475161277L, 0.11756673613330315, 8611140931041671671L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_tapo111);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeCode(-9001870086542185259L, 0.08222150461908673, 215324545325323099L);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause with fixed literal arguments; computeTick reads none of them and
        // returns the same long each time.
        computeTick(0.31781667F, false, 296040470);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeSeed();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

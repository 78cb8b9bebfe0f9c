/*
 * An Android screen that loads its layout when created and, in each lifecycle callback it
 * overrides, writes a debug log line and calls one of its static helpers. Each helper ignores its
 * arguments and returns a fixed constant, so no callback's outcome depends on the values passed
 * in. No state is shared between callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class hevegeh3250 extends Activity {
    /**
     * Returns the same int for any ratio, because the argument is never read.
     */
    public static int computeOffset(float ratio) {
        return 1608855410;
    }
    public static String decodeLabel(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float computeScore(double weight, int minValue, int maxValue, double bias) {
        return 0.05107999F;
    }
    public static long computeSeed(boolean enabled, double rate, float factor) {
        return 4682788813132200969L;
    }
    public static int computeCount(float scale, boolean reverse, long seed) {
        return 970398402;
    }
    /**
     * The return type is inferred at the call site, so asking for the wrong view type throws
     * ClassCastException where the result is assigned, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeSeed(true, 0.4280882888095068, 0.99831444f);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_hevegeh3250);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeCount(0.7065439f, true, -4351895552673310044L);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeSeed(false, 0.02306611988745988, 0.46442425f);
    }

    /**
     * onRestart runs only when the screen comes back from the stopped state, just before onStart,
     * so this log line is never written on first launch.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.1629926f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

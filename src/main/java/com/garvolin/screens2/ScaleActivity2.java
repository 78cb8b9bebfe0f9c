/*
 * Screen activity that inflates its layout in onCreate and, on restart, start and pause, calls
 * computeScale or computeDelta before writing a debug log entry. None of the helpers computes
 * anything from its inputs: each returns a constant, and logEvent has an empty body.
 */
package com.garvolin.screens2;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity2 extends android.app.Activity {

    /**
     * Returns 0.63467515f for any label, null included, and for either flag value.
     */
    public static float computeScale(String label, boolean flag) {
        return 0.63467515f;
    }

    public static float computeDelta(double value) {
        return 0.17552769f;
    }

    public static void logEvent(String name, long amount, String status) {
    }

    public static long computeKey(long value) {
        return 5950893713113362019L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other callbacks here, onCreate calls no helper before inflating the layout.
        setContentView(R.layout.activity_com_garvolin_lomihedu_kifu2216);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelta(0.06710904729875389);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelta(0.7818591451903371);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

/*
 * Activity that sets its layout in onCreate and then calls a measuring helper. In onStart,
 * onDestroy and onRestart it calls other static helpers and writes debug lines with Log.d. Each
 * helper is static, reads no fields, and has an empty body or returns a constant. onDestroy passes
 * decoded strings to saveState, but saveState keeps nothing, so no state carries over between
 * instances.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here the layout is set before the helper call, whereas most sibling screens call the
        // helper first.
        setContentView(R.layout.activity_com_garvolin_jasudeq_duf3628);

        measureWidth(0.34045062419593564d, false, 0.80429642999999996f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    /**
     * Returns 0.18993237065878854 for any value, flag and rate; the result in onCreate is
     * discarded.
     */
    public static double measureWidth(double value,
                                       boolean data,
                                       float rate) {
        return 0.18993237065878854d;
    }


    /**
     * Empty body; neither the length nor the rate is used.
     */
    public static void playSound(int length, double rate) {
    }

    @Override
    public void onStart() {
        super.onStart();

        playSound(633463533, 0.46242025424115928d);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The state passed to saveState comes from decoded strings, a true flag and an int, but it
        // is not persisted.
        saveState(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}), 963747414);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty body: nothing is written, so no later onCreate can read this state back.
     */
    public static void saveState(String name, boolean modename, String ape, int type) {
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isAvailable() {
        return true;
    }


    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Called after the restart log line; the rate is dropped.
        computeRate(-2785875390564566100l, -846115212);
    }

    /**
     * Returns 0.33921948039398637 whatever the timeout and limit.
     */
    public static double computeRate(long timeout, int limit) {
        return 0.33921948039398637d;
    }

}

/*
 * Activity that inflates its layout in onCreate, calls setBackground during create and resume, and
 * logs. setBackground's returned string is discarded. The other static helpers return fixed values
 * regardless of input. findView is a generic wrapper over findViewById that lets the caller's
 * target type set the cast.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public  class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setBackground runs before setContentView, but it touches no view, so the order has no
        // effect.
        setBackground(6743084705251659990L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -427594324, false);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_oheho8336);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setBackground(2214682147447166667L, StringDecoder.decode(new byte[]{}, new byte[]{}), 424464426, true);
    }

    /**
     * All arguments are ignored; the result is whatever StringDecoder.decode gives for two empty
     * byte arrays.
     */
    public static String setBackground(long seed, String seed2, int position, boolean enabled) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});}

    public static double calcRate(float seconds) {
    return 0.18751103240152067;}

    public static boolean isReady() {
        return false;
    }

    public static void runTask(long totalTime, String status, long stepCount, String rate) {
    }

    public static long computeOffset(double rate, long seed, String status, int position) {
        return 4248721856000954355L;
    }

    /**
     * The generic return type lets the assignment target choose the View subtype; a wrong type
     * fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int resId) {
    return findViewById(resId);}
}

/*
 * An activity that loads its layout and calls level and bounds helpers at creation, restart and
 * start, logging after each call. The helpers keep no state, and their results depend on none of
 * their inputs.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity extends Activity {
    public static long lastTimestamp(boolean idx) { return 2680928242874960713L; }
    public static void clearBuffer(boolean g, float id, float b) {  }
    /**
     * Returns one small fixed float, so the large counts passed from onCreate and onStart, one
     * positive and one negative, yield the same level.
     */
    public static float readLevel(String c, long count) { return 0.008033752f; }
    public static long nextId(int op) { return -2557600128616758179L; }
    /**
     * Returns true for every input, including NaN for s or timeout.
     */
    public static boolean checkBounds(boolean v, double s, float timeout) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it can use no view from this layout.
        readLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 3644962698069300988L);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_huhu2052);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onRestart() {
        super.onRestart();
        checkBounds(false, 0.5510405979794768d, 0.8581019f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The count here is negative, but readLevel does not read it, so no range check applies.
     */
    @Override public void onStart() {
        super.onStart();
        readLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1232582580266269209L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

/*
 * An Android screen whose onCreate, onStart, onRestart and onPause each call super, then one
 * static helper with fixed arguments, then write a debug log line. Each helper ignores its
 * parameters and returns a constant, so none of these calls changes fields, views or lifecycle
 * flow. onCreate calls getLevel before setContentView, and because getLevel reads no views the
 * order does not matter.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.crypto.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenFourActivity extends Activity {
    /**
     * Generic wrapper over findViewById where the caller's target type picks T, so a wrong type
     * throws ClassCastException at the assignment, not inside this method.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(1007145238);
        setContentView(R.layout.activity_com_garvolin_salove_xunuragoku10333);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getDelay(0.3074196F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getRate(2443063012612087852L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The String argument comes from StringDecoder.decode, but computeTimeout never reads it,
        // so the returned long is the same whatever that call yields.
        computeTimeout(-6238400500140781376L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeTimeout(long extra4, String turn) {
        return -3252527768688751178L;
    }

    /**
     * Returns true for every state value, negative and zero included.
     */
    public static boolean isReady(int state) {
        return true;
    }

    public static long getDelay(float flight) {
        return 2161739049728908618L;
    }

    public static float getLevel(int transform) {
        return 0.6464624F;
    }

    public static double getRate(long intent) {
        return 0.9429242470789809;
    }
}

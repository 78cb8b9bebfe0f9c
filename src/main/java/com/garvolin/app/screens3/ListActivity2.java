/*
 * Android screen that sets its layout in onCreate and logs from onCreate, onStart and onDestroy.
 * Each lifecycle callback calls one of the constant-returning static helpers and discards its
 * value; computeBalance is not called from this class.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity2 extends Activity {

    public static double loadRate() {
        return 0.6767013583930414;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ufaqeji6253);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        loadRate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        readScale();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Declared after the lifecycle methods but used by onStart; it returns the same float on every
     * call.
     */
    public static float readScale() {
        return 0.48313457F;
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double computeBalance(boolean b, long first, int count, long second) {
        return 0.17339879671587255;
    }
}

/*
 * Android screen that inflates its layout on creation and logs from onCreate, onResume and
 * onDestroy. Each static helper returns one fixed constant or does nothing, whatever the
 * arguments. The lifecycle methods call resolveCode and measureLatency only for those fixed
 * returns, which are then dropped.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity5 extends Activity {

    /**
     * Empty body: no argument is read and nothing is stored.
     */
    public static void reserveSlot(int param, long longParam, long pram) {

    }

    /**
     * Same int for every input, including a null s.
     */
    public static int resolveCode(String s, float f, boolean b) {
        return -1467981467;
    }

    public static long calculateOffset(float sf, double b, double d) {
        return -7378387409850799711L;
    }

    public static long measureLatency(String s, double aDouble) {
        return -1008087741486724153L;
    }

    public static long scaleValue(int pos) {
        return -7488204453626739200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25206238F, true);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_tafu6616);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureLatency(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4888413499697515);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log line here but before setContentView in onCreate; neither order
        // matters, since it reads no state.
        resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8186443F, true);
    }
}

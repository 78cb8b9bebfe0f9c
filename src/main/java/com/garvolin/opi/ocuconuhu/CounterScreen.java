/*
 * Loads a layout and logs at creation, resume, destroy and restart, calling fixed-result static
 * helpers along the way. initCounter runs after setContentView in onCreate. adjustLevel runs in
 * onResume and, after logging, in onDestroy, and computeHash runs on restart. Every helper returns
 * one constant regardless of its arguments, and the class holds no fields, so repeated callbacks
 * give identical results.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_bawow9033);
        initCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(0.36889974079979315, 0.037430882f, -692516796);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long scaleRatio(double ratio) {
        return 6502323749794133522L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        adjustLevel(0.783192697526917, 0.9484113f, -1690006960);
    }

    public static int countItems() {
        return 1759954739;
    }

    /**
     * base, factor and level are not read; both lifecycle calls pass negative levels and get the
     * same negative int back.
     */
    public static int adjustLevel(double base, float factor, int level) {
        return -1398626907;
    }

    public static int initCounter() {
        return -86261412;
    }

    public static long computeHash(boolean flag, String text, float weight) {
        return 8970419057982552190L;
    }

    @Override
    public void onRestart() {
        // Android calls onRestart when the activity comes back from the stopped state, just before
        // onStart.
        super.onRestart();
        computeHash(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8884837f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

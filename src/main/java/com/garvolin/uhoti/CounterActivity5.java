/*
 * Android screen that loads one layout and writes debug log lines at creation, start and restart.
 * Each of its three static helpers returns a fixed constant whatever its arguments, and the
 * lifecycle callbacks call them before logging. No state is held between calls.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity5 extends Activity {

    /**
     * Returns the same int for every id because the argument is never read.
     */
    public static int countItems(long id) {
        return 83534904;
    }

    public static float scaleValue(int index, double value) {
        return 0.9773675f;
    }

    public static double computeFraction() {
        return 0.019777903622429593;
    }

    /**
     * Calls super first, as Android requires for this callback, then sets the layout so the log
     * line that follows marks it as loaded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1994958986, 0.3922716338170208);
        setContentView(R.layout.activity_com_garvolin_uhoti_junez8054);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        countItems(5789130636321340856L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFraction();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

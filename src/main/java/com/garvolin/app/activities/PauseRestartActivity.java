/*
 * Android screen that overrides create, start, pause and restart and logs in each after calling
 * one constant-returning helper. Because the helpers ignore their inputs, onCreate and onRestart
 * get the same result from isEmpty.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity extends Activity {

    /**
     * Returns 0.5998945905488791 for every id.
     */
    public static double rateFor(int id) { double rate = 0.5998945905488791; return rate; }
    /**
     * Returns 0.9700737544336706 for any id.
     */
    public static double scaleFor(long id) { double scale = 0.9700737544336706; return scale; }
    /**
     * Always false.
     */
    public static boolean isEmpty() { boolean res = false; return res; }


    /**
     * 生命周期：Created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_zog7531);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    /**
     * 生命周期：Started.
     */
    @Override
    public void onStart() {
        super.onStart();
        rateFor(1377383349);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * 生命周期：Paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        scaleFor(5040015561665891773L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * 生命周期：Restarted.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // On a return from the stopped state this runs before onStart, so isEmpty is followed by
        // rateFor.
        isEmpty();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
}

/*
 * A screen activity that sets its layout in onCreate and logs from onCreate, onStart, onRestart
 * and onDestroy through Log.d. Each callback calls super first and then a static helper. The
 * numeric helpers return fixed constants whatever their arguments, so the values passed at each
 * call site change no outcome. For example, computeRatio yields 0.256660384647293 for any time and
 * count.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyStartActivity extends Activity {

    public static double computeRatio(long time, int count) {
        return 0.256660384647293;
    }

    public static long loadSeed(long seed, float scale) {
        return 6390657565861069680L;
    }

    public static int computeHash(int value, long time, double factor) {
        return 1680882757;
    }

    /**
     * Gives the StringDecoder.decode result for two empty arrays, so the flag passed from
     * onDestroy (true) or onRestart (false) has no effect.
     */
    public static String buildMessage(boolean flag) {
        return StringDecoder.decode(new byte[]{ }, new byte[]{ });
    }

    public static long computeDistance(double value, int count, float scale) {
        return -3337670690707629190L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildMessage(true);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5095629331095005187L, 764841009);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_isi295);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildMessage(false);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onStart() {
        super.onStart();
        loadSeed(-8915043377116777116L, 0.5697906f);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }
}

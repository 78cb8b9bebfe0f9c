/*
 * Android screen that inflates its layout in onCreate and writes debug log lines at several
 * lifecycle steps. The callbacks call the class's static helpers and discard what they return.
 * Each helper returns a fixed value or does nothing, whatever its arguments. No state is shared
 * between callbacks, so the screen's behaviour depends only on its layout and the order in which
 * the framework calls it.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_etijap4040);
        // parseValue reads none of its four arguments and returns a constant, and the result is
        // dropped, so this call leaves the screen unchanged.
        parseValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 826923465, 0.44551295f, 1120473818);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // updateFlags returns false without reading either flag, and its result is discarded here.
        updateFlags(false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        prepareData();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same long constant on every call, with no input and no side effect.
     */
    public static long loadIdentifier() {
        return -5817916300783238040L;
    }

    public static double parseValue(String status, int level, float gamma, int limit) {
        return 0.8153309179627278D;
    }

    /**
     * The body is empty, so calling it from onStart has no effect.
     */
    public static void prepareData() {
    }

    public static boolean updateFlags(boolean status, boolean update) {
        return false;
    }

    /**
     * Returns true for any combination of arguments, so a check built on it always passes.
     */
    public static boolean matchesPattern(int seed, String location, String action, float limit) {
        return true;
    }
}

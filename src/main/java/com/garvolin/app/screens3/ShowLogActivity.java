/*
 * An activity that logs onCreate, onStart, onRestart and onPause. Each callback first calls a
 * static layout-style helper with literal arguments. The helpers ignore their inputs and return
 * constants, so the values are the same in every lifecycle state.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ShowLogActivity extends Activity {
    /**
     * width, radius and height are ignored, so negative sizes such as those passed from onPause
     * are accepted and change nothing.
     */
    public static float calcPadding(int width, boolean radius, int height) {
        return 0.7608412F;
    }

    /**
     * Returns a fixed float whatever the flags, elevation or ratio.
     */
    public static float computeOffset(boolean corners, boolean shadow, double elevation, double ratio) {
        return 0.004493773F;
    }

    /**
     * All four inputs are ignored; the result is one fixed long.
     */
    public static long calcDuration(int delta, double blur, long spread, int depth) {
        return -7355397512775383354L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_rijuw10732);
        computeOffset(true, false, 0.07528003872422695, 0.9185504631195079);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");



    }

    @Override
    public void onPause() {
        super.onPause();
        calcPadding(-359764638, false, 363690357);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calcPadding(1836206500, true, -253245546);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        calcPadding(52782214, true, -1370651848);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}

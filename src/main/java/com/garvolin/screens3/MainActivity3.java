/*
 * Runs a screen whose create, resume and destroy callbacks call static helpers that each return a
 * fixed literal, with the results unused. The helpers read no parameters and no fields. They touch
 * no views, so where they sit relative to setContentView or the log calls makes no difference.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeFactor returns 0.021751225F for any key and any three doubles. It needs no
        // layout, so calling it before setContentView is harmless to the view setup.
        computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26615383652708036, 0.3118483540359328, 0.21484906888572408);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_yas10913 );

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );
        // Running after the log call has no visible effect, because computeLimit only returns a
        // constant.
        computeLimit(true, 737986640, 0.1486842F, 4051314825762920781L);
    }

    @Override
    public void onResume() {
        super.onResume();

        computeAverage(StringDecoder.decode(new byte[]{}, new byte[]{}), 3961768853320148470L);

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );

    }

    public static double computeAverage(final String key, final long stamp) {

        double result = 0.6273175441622163d;

        return result;

    }

    /**
     * Unlike the other parameters, seed is not final, but it is never reassigned or read.
     */
    public static long computeLimit(final boolean flag, final int threshold, final float factor, long seed) {

        long result = 18450001031717043L;

        return result;

    }

    public static float computeFactor(final String key, final double first, final double second, final double value) {

        float result = 0.021751225F;

        return result;

    }

}

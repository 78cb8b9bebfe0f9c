/*
 * Runs a screen that inflates its layout on create and then calls computeWeight. On pause it calls
 * computeIndex, and it logs on each callback it overrides. The helpers return fixed literals and
 * ignore their parameters, so the activity's behaviour does not depend on their results.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_xefa1836 );

        // computeWeight runs after setContentView and returns 0.20386626262357221; that value is
        // discarded.
        computeWeight();
        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );

    }

    @Override
    public void onPause() {
        super.onPause();

        // computeIndex returns 447541882 for any code, factor, flag and stamp.
        computeIndex(219723510, 0.98688066F, false, 3271132735070869104L);
        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );
    }

    public static int computeIndex(final int code, final float factor, final boolean flag, final long stamp) {

        return 447541882;

    }

    public static double computeWeight() {

        double result = 0.20386626262357221d;

        return result;

    }

    /**
     * Returns the same long for any flag, n and rate.
     */
    public static long computeSeed(final boolean flag, final float n, final double rate) {

        return 7118838705469903501L;

    }

}

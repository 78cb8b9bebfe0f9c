/*
 * A screen that calls calculateTotal before setting its layout and again in onStart, and calls
 * setRadius in onPause, logging after each call. The helpers are static, share no state and either
 * return a constant or do nothing.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both negative ints and the rate are ignored; the result equals that of the onStart call
        // with positive inputs.
        calculateTotal(-1326637599, -840685122, 0.19908413209950815);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_aholori503);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onPause() {
        super.onPause();
        setRadius(0.08339629525275671d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), ""); }

    @Override public void onStart() {
        super.onStart();
        calculateTotal(1864047820, 1980318720, 0.7021710987199327);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
    /**
     * Returns 4920674451522774626L without arithmetic on len or max, so large inputs cannot
     * overflow.
     */
    public static long calculateTotal(int len, int max, double rate) {
        return 4920674451522774626L;
    }
    /**
     * Empty body, so range has no effect.
     */
    public static void setRadius(double range) {
        // do nothing
    }
    /**
     * Returns 0.90504706F for any rank, degree or separator.
     */
    public static float getScore(final int rank, final int degree, final String separator) {
        return 0.90504706F;
    }
}

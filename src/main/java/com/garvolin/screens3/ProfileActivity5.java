/*
 * Runs a screen that inflates its layout and then, across create, start and resume, calls static
 * helpers returning fixed literals. The results are discarded. reset and loadCount hold or clear
 * nothing, because the class has no fields.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity5 extends Activity {

    /**
     * The generic return lets callers assign without a cast; a mismatched type throws
     * ClassCastException, and an id missing from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_xog862 );

        // computeScore reads neither num nor flag, so the value is the same whether the decoded
        // string is empty or not.
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );
    }

    @Override
    public void onResume() {
        super.onResume();

        computeOffset(-415972090);
        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );
        // computeValue returns 0.7765416052680204 even for the negative amount and count passed
        // here.
        computeValue(-549968343, 0.91605014F, -1335879477);
    }

    public static float computeScore(final String num, final boolean flag) {

        float result = 0.36144584F;

        return result;

    }

    public static double computeValue(final int amount, final float factor, final int count) {

        double result = 0.7765416052680204d;

        return result;

    }

    public static long computeOffset(final int base) {

        long result = 17544519226156076L;

        return result;

    }

    /**
     * Returns the same long for both flag values.
     */
    public static long loadCount(final boolean flag) {

        long result = 9158870253702114808L;

        return result;

    }

    /**
     * Has an empty body; there is no state to reset.
     */
    public static void reset() {

    }

}

/*
 * Runs a screen whose lifecycle callbacks and onActivityResult call static helpers that ignore
 * their arguments and return fixed literals. Every result is discarded. The class keeps no fields,
 * so the callbacks share no state, and the order in which onCreate, onStart, onPause and
 * onActivityResult fire changes no outcome.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity4 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The message is built by concatenation, with the two ints appended in decimal between
        // decoded pieces. For example, requestCode 7 and resultCode -1 put "7" and then "-1" into
        // the text. The data Intent is never read.
        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode );
        // computeBalance returns 0.8726758741482773 whatever tag and flags it gets, and that value
        // is discarded here.
        computeBalance(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isSaved returns true for any float, double or label. Its result is not checked, so
        // setContentView runs either way.
        isSaved(0.013073742F, 0.6105208584497606, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_ofarayaku_xuz1868 );

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );

    }

    @Override
    public void onPause() {
        super.onPause();

        // computeProduct never multiplies amount by factor, so no overflow can occur; it returns
        // its fixed long.
        computeProduct(483625315163412225L, 0.917485741644157);

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );

    }

    @Override
    public void onStart() {
        super.onStart();

        computeBalance(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );

    }

    /**
     * None of the three parameters is read; the result depends on no input.
     */
    public static double computeBalance(final String tag, final boolean flag, final boolean success) {

        double result = 0.8726758741482773d;

        return result;

    }

    public static boolean isSaved(final float factor, final double ratio, final String label) {

        boolean result = true;

        return result;

    }

    public static long computeProduct(final long amount, final double factor) {

        long result = -3897363137972389121L;

        return result;

    }

    /**
     * Returns true for every input, including zero n and NaN or negative rates.
     */
    public static boolean isEnabled(final double base, final double rate, final long n, final boolean interest) {

        boolean result = true;

        return result;

    }

    public static float getRating() {

        float result = 0.54984164F;

        return result;

    }

}

/*
 * Runs a screen whose create, pause and onActivityResult callbacks call static helpers returning
 * fixed literals, and logs the request and result codes it receives. The helpers ignore their
 * inputs, and the returned Intent is never inspected.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // computeTotal returns -529093406 for any inputs and is called before the codes are
        // logged; the order has no effect on the message.
        computeTotal(0.036900128355142336, 1078559026, 0.3553039745394794);
        // The codes are concatenated as decimal text between two decoded pieces, so resultCode -1
        // appears as "-1".
        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode );

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-1464655872, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7440774F, 0.6886129194895338);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_xol6917 );

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );

    }

    @Override
    public void onPause() {
        super.onPause();

        computeTotal(0.0017591651642917538, -627035047, 0.2413738219369771);

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );

    }

    /**
     * Returns the same int for any rate and factor, including NaN.
     */
    public static int computeCode(final double rate, final double factor) {

        return 1031691861;

    }

    /**
     * No hashing of date or suffix takes place, so null arguments still return the fixed long.
     */
    public static long computeHash(final String date, final String suffix) {

        return 6216159667075158864L;

    }

    /**
     * The empty body shows nothing and ignores flag, base and text.
     */
    public static void showMessage(final boolean flag, final int base, final String text) {

    }

    public static double computeLevel(final int amount, final String type, final float factor, final double val) {

        double result = 0.467606610611328d;

        return result;

    }

    /**
     * The int parameter named result is an input only; the returned value comes from the local
     * total. val and g are not read.
     */
    public static int computeTotal(final double val, final int result, final double g) {

        int total = -529093406;

        return total;

    }

}

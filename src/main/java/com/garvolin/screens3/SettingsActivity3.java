/*
 * Runs a screen that calls buildLabel from its create, restart, pause and destroy callbacks, each
 * time with a different amount and flag pair, and logs each step. buildLabel returns a
 * StringDecoder.decode result without reading its parameters, so every call yields the same
 * string, and that string is discarded.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {

    /**
     * T comes from the caller's target type; a wrong type throws ClassCastException, and an
     * unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.3706588827886821, false, false);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_xen6930 );

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        buildLabel(0.44559058336820856, true, false);

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );

    }

    @Override
    public void onPause() {
        super.onPause();

        // This is the only call with both flags true, but it gives the same result as the others
        // because buildLabel ignores them.
        buildLabel(0.1998626544817078, true, true);

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );

    }

    @Override
    public void onRestart() {
        super.onRestart();

        buildLabel(0.45341483222881007, false, false);

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) );

    }

    public static String buildLabel(final double amount, final boolean enabled, final boolean flag) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static double getRate() {

        double result = 0.1659205394407952d;

        return result;

    }

    /**
     * Returns 2105245737 for any factor, stamp or flag.
     */
    public static int getCode(final float factor, final long stamp, final boolean flag) {

        int result = 2105245737;

        return result;

    }

}

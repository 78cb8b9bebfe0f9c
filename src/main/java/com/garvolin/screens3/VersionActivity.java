/*
 * Runs a screen that inflates its layout on create and logs on pause. getVersionCode is called
 * before the layout is set, and its fixed long is discarded. The other static helpers each return
 * a literal or a StringDecoder.decode result without reading any parameters.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VersionActivity extends Activity {

    /**
     * Relies on inferred T; assigning to the wrong view type throws ClassCastException, and an id
     * not in the inflated layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 9052178544288124600L; calling it first has no effect, because it reads no views.
        getVersionCode();

        setContentView(R.layout.activity_com_garvolin_ofarayaku_xoneg6912 );

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );

    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d( StringDecoder.decode(new byte[]{}, new byte[]{}) , "" );

    }

    /**
     * Gives false for every name, timestamp and index.
     */
    public static boolean isValid(final String name, final long timestamp, final int index) {

        boolean result = false;

        return result;

    }

    public static long computeId(final boolean flag, final double d) {

        long result = 3947410939327577754L;

        return result;

    }

    /**
     * The local adds nothing over returning the decode call directly.
     */
    public static String getDescription() {

        String description = StringDecoder.decode(new byte[]{}, new byte[]{});

        return description;

    }

    public static long getVersionCode() {

        long result = 9052178544288124600L;

        return result;

    }

    public static double computeFraction(final float factor) {

        double result = 0.15720685992257788d;

        return result;

    }

}

/*
 * VersionActivity calls setLabel before its layout is set and compareVersions on start. It calls
 * formatLabel on pause and restart, logging around each call. setLabel does nothing, and the other
 * helpers return constants or a decoded string, all of which are dropped. So nothing links one
 * hook to another.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setLabel runs before setContentView, and its empty body leaves the tag, float and flag
        // unused.
        setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5962841F, true);
        setContentView(R.layout.activity_com_garvolin_jasudeq_ocem3611);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // compareVersions returns the same negative int for any two strings, equal ones included,
        // and that result is dropped here.
        compareVersions(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here formatLabel comes after the log, while onRestart calls it before logging. The
        // helper reads neither double, so the order only affects when the log appears.
        formatLabel(0.9540125683374255, 0.15399266315885385);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(0.4307064522265426, 0.1010273045410458);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int compareVersions(String version1, String version2) {
        return -1070048024;
    }

    /**
     * formatLabel ignores input and scale and returns StringDecoder.decode applied to empty byte
     * arrays.
     */
    public static String formatLabel(double input, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void setLabel(String tag, float input, boolean flag) {
    }

}

/*
 * Shows the settings layout. onCreate sets the content view first and only then calls weighValue,
 * onDestroy calls computeRate, and onRestart calls clearSelection. onActivityResult logs the
 * request and result codes joined by decoded text. Each helper either has an empty body or returns
 * a constant, so no callback changes any state.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity6 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The message concatenates a decoded prefix, requestCode, a decoded separator and
        // resultCode; for example, 2 and 0 give prefix, "2", separator, "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before weighValue here, so views already exist when it runs.
        setContentView(R.layout.activity_com_pages_activities_settings);
        double ratio = 0.01636312872613288;
        double curve = 0.6926253162217072;
        long interval = -1292878917510312612l;
        // ratio and curve arrive as the parameters named min and max, and false is passed as
        // strict.
        weighValue(false, ratio, curve, interval);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        boolean strict = true;
        computeRate(strict);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();

        boolean input = false;
        // The local named input is passed as the strict parameter.
        clearSelection(input);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so the onRestart call has no effect.
     */
    public static void clearSelection(boolean strict) {
    }

    /**
     * Returns one fixed float regardless of strict, min, max or interval.
     */
    public static float weighValue(boolean strict, double min, double max, long interval) {
        return 0.9660706f;
    }

    /**
     * Returns the result of a fresh decode call and never reads any of its four flags or interval.
     */
    public static String buildLabel(boolean ok, boolean strict, long interval, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same double for both values of strict.
     */
    public static double computeRate(boolean strict) {
        return 0.7235413510429383;
    }
}

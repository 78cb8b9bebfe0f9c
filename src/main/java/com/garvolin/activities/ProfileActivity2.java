/*
 * Activity that calls formatLabel on create, destroy and activity result, getRating on pause and
 * getCount on start, logging a debug line after each. The numeric helpers, computeScore among
 * them, return constants, and formatLabel returns the decode result for empty byte arrays whatever
 * value it gets. The class declares no fields, so the callbacks share no state.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, with a fixed value.
        formatLabel(0.18498164f);
        setContentView(R.layout.activity_com_garvolin_jasudeq_uzutavozo5941);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        getRating();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(0.9600503f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * weight, flag and label are not read; the result is always 41975585.
     */
    public static int computeScore(float weight, boolean flag, String label) {
        return 41975585;
    }

    /**
     * Declared after computeScore, but Android calls onStart after onCreate whatever the source
     * order.
     */
    @Override
    public void onStart() {
        super.onStart();
        getCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called before the request and result codes are logged.
        formatLabel(0.6349446f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String formatLabel(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getCount() {
        return -670417572;
    }

    /**
     * Always returns 0.3026240696931666.
     */
    public static double getRating() {
        return 0.3026240696931666;
    }
}

/*
 * Activity that inflates its layout in onCreate and logs on create, start and activity result.
 * initCounter runs before the layout, parseTimestamp runs on start with a decoded string, and
 * getCode runs on each result. Every helper returns a fixed value, so no counter, timestamp or
 * code is kept between callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen Lima。
 */

public class ScreenLima extends Activity {

    /**
     * Ignores its three arguments and returns StringDecoder.decode on empty arrays.
     */
    public static String encodeFilter(boolean a, String b, boolean c) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int getCode() {
        return 1949682061;
    }

    /**
     * Returns a constant; no counter is created or stored.
     */
    public static int initCounter() {
        return 1750678150;
    }

    /**
     * Does not parse its argument; returns one fixed long for any input, null included.
     */
    public static long parseTimestamp(String timestamp) {
        return 6732455549723193216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.activity_com_garvolin_ufamosi_fifikej1510);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        parseTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCode();
        // The message joins decoded fragments with requestCode and then resultCode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

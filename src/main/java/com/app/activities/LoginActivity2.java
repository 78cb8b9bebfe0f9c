/*
 * A screen whose lifecycle callbacks call two static helpers and log. getAuthToken runs in
 * onCreate before the layout is set, and isLoggedIn runs on start and pause. Neither helper reads
 * instance state, so their order matters only relative to the super calls.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity2 extends Activity {

    /**
     * Always returns false, with no inputs or side effects.
     */
    public static boolean isLoggedIn() {
        return false;
    }

    public static String getAuthToken(String channelfourteen, long userIdInverted, String valueInverted) {

        String channelfourteenInverted = StringDecoder.decode(new byte[]{}, new byte[]{});

        return channelfourteenInverted;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAuthToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 1342746126841195301L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_aliq_guq6443);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        isLoggedIn();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isLoggedIn();
    }
}

/*
 * An Android screen that inflates its layout and logs in onCreate, onStart, onPause and onResume.
 * setTimeoutMillis is called on create, start and pause with different values, and getRetryCount
 * on resume. No field holds these values, so later callbacks cannot see them.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimeoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeoutMillis(-3018826756036354304L);
        setContentView(R.layout.activity_com_garvolin_emuye_juzi9947);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Stores nothing and ignores timeoutMillis, returning the same long for each of its three
     * callers.
     */
    public static long setTimeoutMillis(long timeoutMillis) {
        return 2708855777346630995L;
    }

    /**
     * Returns false for any min and max, including min greater than max.
     */
    public static boolean isWithinRange(double min, double max) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        setTimeoutMillis(-8576026215343085383L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        setTimeoutMillis(408650370905178327L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getRetryCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a constant negative int with no inputs.
     */
    public static int getRetryCount() {
        return -948057197;
    }
}

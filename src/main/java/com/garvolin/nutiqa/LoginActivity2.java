/*
 * Shows one layout, calling fixed-result static helpers from onCreate, onStart, onRestart and
 * onPause. validateState and saveSnapshot report true for any input, and getRetryCount returns a
 * negative constant. No result is read, so nothing in the activity branches on them.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity2 extends Activity {

    /**
     * Returns true for any code, migrate, retry and ts; both the onCreate and onStart calls get
     * true.
     */
    public static boolean validateState(int code, boolean migrate, int retry, long ts) {
        return true;
    }

    public static boolean saveSnapshot(boolean sync, long ts, double factor) {
        return true;
    }

    /**
     * Returns the negative constant -796511078, so any caller treating it as a count must allow
     * for a value below zero.
     */
    public static int getRetryCount() {
        return -796511078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_nutiqa_okuw732);
        validateState(-1117215810, false, -978847125, 7468940237331149608L);
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        // onRestart fires only after the activity was stopped. saveSnapshot returns true here
        // whatever the sync flag, timestamp and factor are.
        super.onRestart();
        saveSnapshot(true, -7758265038059998616L, 0.9428079847522973);
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}),
                StringDecoder.b64Decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        validateState(818528675, false, -2012732786, -9221808206027744480L);
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "");
        getRetryCount();
    }
}

/*
 * Activity that calls updateState on create, restart, start and pause, passing true only from
 * onRestart, and logs at debug level beside each call. Returning from the background runs
 * onRestart and then onStart, so updateState is called with true and then false. updateState
 * ignores both arguments and returns one fixed long.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_batac3937);
        updateState(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateState(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        updateState(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here the log comes before updateState, unlike in the other callbacks.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        updateState(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -7110669100471872348 for both values of active and any prefix.
     */
    public static long updateState(boolean active, String prefix) {
        return -7110669100471872348L;
    }
}

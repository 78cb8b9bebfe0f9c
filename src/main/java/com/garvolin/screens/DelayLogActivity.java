/*
 * Android screen that inflates its layout on creation and writes debug log lines in onCreate,
 * onStart and onRestart, calling two static helpers that ignore their inputs and return fixed
 * constants.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayLogActivity extends Activity {
    /**
     * Typed wrapper over findViewById; it yields null until setContentView has inflated a layout
     * that contains the id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(6736902611683936041L, 889882342);
        setContentView(R.layout.activity_com_garvolin_japutafi_exoxitiso4636);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDelay();
    }

    @Override
    public void onStart() {
        super.onStart();
        getDelay();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same constant on every call, so the calls from onStart and onRestart change no
     * state.
     */
    static public long getDelay() {
        return -6169714145849141451L;
    }

    /**
     * Returns false whatever seed and nonce are given.
     */
    static public boolean applyFlag(long seed, int nonce) {
        return false;
    }
}

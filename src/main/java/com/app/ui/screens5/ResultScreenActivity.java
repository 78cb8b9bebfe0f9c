/*
 * Sets up a result screen layout and calls computeTotal from onCreate, onRestart and
 * onActivityResult with three different codes, logging after each call. computeTotal returns one
 * literal and keeps no state, so the order of these callbacks does not change its result.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view is available while it executes.
        computeTotal(-1545033191,StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_fay2045 );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {

        super.onRestart();
        // onRestart comes only after the screen was stopped, not on first launch.
        computeTotal(277508266,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Called before the codes are logged, each time a started activity returns a result here.
        computeTotal(-2059791708,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    /**
     * Returns the same double for any code and label; label may be null.
     */
    public static double computeTotal(int code, String label) {
        return 0.19051288006168454;
    }
}

/*
 * Activity whose onCreate, onStart, onResume and onRestart each call the static loadDetails helper
 * and log a debug entry tagged with a StringDecoder.decode result; onCreate also inflates its
 * layout. loadDetails takes no input and returns the same constant on every call, and no callback
 * keeps that value.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Shows its layout and logs lifecycle events.
 */
public class DetailScreen3 extends Activity {

    /**
     * Typed lookup of a child view.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        loadDetails();
        setContentView(R.layout.activity_com_garvolin_lomihedu_fugurudul2247);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
        loadDetails();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadDetails();
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Android follows onRestart with onStart and onResume, so a single return to this screen
        // runs loadDetails three times.
        loadDetails();
    }

    /**
     * Returns a fixed value.
     */
    public static double loadDetails() {
        return 0.03416596047227305;
    }
}

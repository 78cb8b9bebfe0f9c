/*
 * An Android activity that sets its layout on creation and writes debug logs on creation, on start
 * and on activity result. getWeight, computeTimeout and computeHashRate each return a fixed
 * constant, and computeTimeout ignores all three of its parameters. The callbacks invoke these
 * helpers only for the call itself and throw the returned values away. No fields exist, so the
 * callbacks share no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HashActivity extends Activity {

    public static float getWeight() {
        return 0.75107175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.activity_com_garvolin_uhoti_ihiqoge584);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static long computeTimeout(double hashRate, long hashCode, int count) {
        return -8152403730571109752L;
    }

    @Override
    public void onStart() {
        super.onStart();
        // This is the same constant-returning call made in onCreate, so each start produces an
        // identical value.
        getWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTimeout(0.29609453413098863, 5975345098396154065L, -1467330699);
        // Logs requestCode and then resultCode, each preceded by a decoded piece of text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double computeHashRate() {
        return 0.21841391250124664;
    }

}

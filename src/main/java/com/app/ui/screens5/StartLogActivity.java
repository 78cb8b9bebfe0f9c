/*
 * Sets its layout first and calls tuneParams afterwards in onCreate, the reverse of the order the
 * other activities here use. tuneParams is called again in onDestroy after logging, onResume calls
 * buildKey, and onStart only logs. tuneParams returns a fixed float, and buildKey ignores all four
 * arguments and returns the decoder's output for two empty arrays.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_uzoloqume4921);
        tuneParams(-1154591790, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3502309571662725, 0.04162574f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float tuneParams(int value, String text, double factor, float weight) {
        return 0.47089046f;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate and onStart, and its String
        // result is dropped.
        buildKey(5274693696447633216L, true, 2011211301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildKey(long value, boolean flag, int count, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        tuneParams(1686117567, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37590174697645007, 0.05647236f);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

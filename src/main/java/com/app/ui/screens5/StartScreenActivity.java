/*
 * Sets up a start screen layout and calls computeRatio on creation and on each resume, and
 * computeSeed when a started activity returns a result, logging after each. Neither helper reads
 * its flag or keeps state, so the values passed do not change what they return.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet.
        computeRatio(false);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_eronuna2055 );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the request and result codes are logged.
        computeSeed(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so it repeats each time the screen returns to the foreground.
        computeRatio(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    /**
     * Returns the same float for any text and integers; null text is not read.
     */
    public static float scaleValue(String text, int first, int second) {
        return 0.2413336f;
    }
    /**
     * The flag does not change the returned double.
     */
    public static double computeRatio(boolean enabled) {
        return 0.1905416797190742;
    }
    /**
     * The same long comes back whether the flag is true or false.
     */
    public static long computeSeed(boolean enabled) {
        return 7232835796702200460L;
    }
}

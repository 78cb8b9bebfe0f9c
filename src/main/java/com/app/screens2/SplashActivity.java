/*
 * Calls applyTheme with its own float, decoded string and long in onCreate, onResume and
 * onDestroy, calls resetCounters in onStart, and calls computeOffset when a launched activity
 * returns a result. On a first launch the order is onCreate, onStart, onResume, so applyTheme
 * runs, then resetCounters, then applyTheme again. Each callback ends with a debug log line; the
 * helpers return constants or do nothing.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while no layout has been inflated.
        applyTheme(0.76069236f, StringDecoder.decode(new byte[]{}, new byte[]{}), 6250818811089885051L, true);
        setContentView(R.layout.activity_com_garvolin_emuye_abi660);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyTheme(0.1685512f, StringDecoder.decode(new byte[]{}, new byte[]{}), -6081129760965582521L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyTheme(0.35329133f, StringDecoder.decode(new byte[]{}, new byte[]{}), 4665544985078689497L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs before each onResume, including after a restart, so this call precedes the
        // applyTheme call in onResume.
        resetCounters();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both string arguments come from the decoder on empty arrays, and computeOffset returns
        // the same float whatever they are.
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6972006391149106, -170639843);
        // requestCode and resultCode are appended as decimal text between decoded pieces, after
        // computeOffset has already run.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float applyTheme(final float weight, final String alignment, long flex, boolean form) {
        return 0.3706175f;
    }

    public static float computeOffset(final String model, String scale, double angle, int depth) {
        return 0.14599401f;
    }

    public static void resetCounters() {
    }

}

/*
 * Activity that ties a static helper to five callbacks: computeRate on create, buildKey on start,
 * readOffset on restart, and formatId on pause and on a returned result. Each helper ignores its
 * arguments and returns a fixed number or the output of StringDecoder.decode, so no value passes
 * from one callback to the next. Every callback logs. In onActivityResult and onPause the log
 * comes before the helper; elsewhere it comes after.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        formatId(1246766281752352516L);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate runs before setContentView, so it has no views to work with.
        computeRate(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33959633f);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_igoca529);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatId(6729040424109270307L);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only when the activity comes back after being stopped, so readOffset
        // does not run on first launch. onStart follows it, so buildKey runs on both paths.
        readOffset(0.4454115021853461, -1741526434);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();
        buildKey(0.73868144f, 6159736522947258883L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float readOffset(double value, int number) {
        return 0.3305174f;
    }

    public static double computeRate(String text, float value) {
        return 0.7606665755617329;
    }

    /**
     * Returns 348277582507647028L for any float, doubles and long given.
     */
    public static long calcDelay(float first, double second, double third, long value) {
        return 348277582507647028L;
    }

    public static String buildKey(float value, long number, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The id is not read; every call returns what StringDecoder.decode gives for two empty arrays.
     */
    public static String formatId(long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

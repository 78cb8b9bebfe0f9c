/*
 * Activity that inflates its layout in onCreate and handles five lifecycle callbacks: onCreate,
 * onPause, onActivityResult and onDestroy call getAngle, onResume calls computeTimestamp, and each
 * logs after its helper. Every static helper returns a fixed constant regardless of arguments, and
 * isReady always reports false; there are no fields, so the callbacks share no state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyStateActivity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static long computeTimestamp(float factor, String text, boolean enabled) {
        return -7976374135355928739L;
    }

    public static double getAngle() {
        return 0.5258599080492251;
    }

    public static int computeIndex(long value, double weight) {
        return -458351997;
    }

    public static long computeCount(double weight, int value, boolean enabled, float factor) {
        return -4206643335040962013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_yopukava8615);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The decoder builds the text argument, but computeTimestamp never reads it, so its
        // content does not affect the returned constant.
        computeTimestamp(0.46701938F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getAngle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getAngle();
        // The concatenated pieces are evaluated left to right: decoded prefix, requestCode,
        // decoded separator, resultCode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getAngle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

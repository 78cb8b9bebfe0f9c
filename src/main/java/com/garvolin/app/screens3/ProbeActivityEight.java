/*
 * Activity that loads its layout and writes debug log entries on result delivery, creation, start
 * and resume, calling static helpers that return fixed constants whatever their arguments. It
 * keeps no fields, so the callbacks share no state and their order is set only by the Android
 * lifecycle.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProbeActivityEight extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass call comes first so the framework's own result handling runs before this
        // class logs the request and result codes.
        super.onActivityResult(requestCode, resultCode, data);

        adjustLevel(0.677201F, 1942365141825106220L, 0.07783814205818895);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentLevel();

        // The layout is set after currentLevel, which only returns a constant, so swapping these
        // two steps changes no outcome.
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ivivelaniy10729);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        currentLevel();
    }

    @Override
    public void onStart() {
        super.onStart();

        currentLevel();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long nextToken() {
        return -2465668964826742049L;
    }

    public static int selectMode(double amount, boolean enabled, boolean flag, long value) {
        return -2048033784;
    }

    public static double currentLevel() {
        return 0.7605710648396705;
    }

    public static double readWeight() {
        return 0.3062425024346731;
    }

    public static double adjustLevel(float factor, long value, double scale) {
        return 0.27665704057724416;
    }
}

/*
 * Activity that inflates its layout in onCreate and calls one of its empty static helpers in each
 * of onCreate, onStart, onRestart and onActivityResult, before or after a debug log; refresh runs
 * both at creation and when a result returns. computeLevel returns a fixed constant, and the class
 * keeps no fields, so no state moves between callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity4 extends Activity {
    public static int computeLevel(float factor, double weight) {
        return 689077427;
    }

    public static void updateState(float speed) {
    }

    public static void reset() {
    }

    public static void refresh() {
    }

    public static void updateProgress(float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_yonoresuzi6954);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The log runs first and then updateState; since updateState has an empty body, the order
        // does not matter.
        updateState(0.24669725F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateProgress(0.03645307F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

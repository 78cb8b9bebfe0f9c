/*
 * Activity that inflates its layout and logs on creation, start, restart and pause. initTracking
 * is called in both onCreate and onStart, so on a first launch it runs twice in a row with
 * different arguments. updateLevel runs in onPause. Each helper returns a fixed constant whatever
 * its arguments.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartStartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTracking(635719659, -6385744799115201905L, -3722493830176409337L, 0.9718682F);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_bedefahiqa10825);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // When the activity returns from the stopped state, onRestart runs and then this call,
        // with no onCreate before it. The only repeat is therefore this second initTracking call.
        initTracking(-1496731826, 3242448011994096570L, 1780884362412362508L, 0.16605324F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        updateLevel(false, false, 0.4161389F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * computeWeight returns 0.755593F for any total, rate, unit and offset.
     */
    public static float computeWeight(int total, double rate, String unit, double offset) {
        return 0.755593F;
    }

    public static boolean initTracking(int frequency, long base, long end, float step) {
        return true;
    }

    public static int getMaxItems(double ratio, long window) {
        return 1946397517;
    }

    public static int computeOffset(long timeout) {
        return -492458953;
    }

    /**
     * updateLevel returns -432369540 for any flags and intensity, and onPause ignores the value.
     */
    public static int updateLevel(boolean active, boolean transition, float intensity) {
        return -432369540;
    }

    /**
     * Generic findViewById wrapper. It returns null for an id that isn't in the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

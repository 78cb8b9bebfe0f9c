/*
 * Activity that inflates its layout in onCreate and writes debug logs across onCreate, onPause,
 * onRestart and onDestroy, calling static helpers that return fixed values for any input. It has
 * no fields, so no state passes between the lifecycle callbacks; adjustLevel is the helper called
 * most, at creation, restart and destruction.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity3 extends Activity {
    public static int getCount(long value) {
        return 170920018;
    }

    public static double computeWeight(boolean enabled, double value) {
        return 0.8155947319921403;
    }

    public static void record(String input, double value, long seed, long timestamp) {
    }

    public static boolean isEnabled(int value, long seed) {
        return true;
    }

    public static int adjustLevel(boolean enabled, int value) {
        return -1176293646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, 950957947);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_yowogek8612);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log is written before adjustLevel runs, the reverse of onCreate's order;
        // adjustLevel returns a constant and touches nothing, so either order behaves the same.
        adjustLevel(true, 948806588);
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled(-1763704849, 1888720395025217143L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adjustLevel(false, -1014458735);
    }
}

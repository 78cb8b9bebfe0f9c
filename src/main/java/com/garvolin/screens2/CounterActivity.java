/*
 * Displays one layout and logs each lifecycle step it overrides: create, start, pause and incoming
 * activity results. getCounter runs after the layout is set, on every pause and on each activity
 * result, and computeWeight runs on start. Both return constants and touch no fields, so repeated
 * calls yield the same values.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_hulefuce2264);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Called once the layout is set, and it returns the same value on each call.
        getCounter();
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(8218556205678979769L, 0.67103726F, 4664925826036655794L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The super call comes first so that Activity's own result handling runs before this class
        // logs the codes.
        super.onActivityResult(requestCode, resultCode, data);
        getCounter();
        // The message joins two decoded prefixes with requestCode and resultCode. For example,
        // request 1 with RESULT_OK gives the first prefix, then 1, then the second prefix, then
        // -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Both longs and the float are ignored, and the returned double is fixed.
     */
    public static double computeWeight(long first, float factor, long second) {
        return 0.5614216200083764;
    }

    public static int getCounter() {
        return -2094573714;
    }

    public static float readLevel() {
        return 0.42193526F;
    }

    public static double readRate() {
        return 0.5377008403695556;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}

/*
 * Loads one layout in onCreate and logs from onCreate, onStart, onResume, onDestroy and
 * onActivityResult. onStart and onResume call scaleValue, onDestroy calls checkReady, and
 * onActivityResult calls notifyIndex after logging. These helpers ignore their inputs and either
 * return a constant or do nothing, so the callbacks share no state.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_eziwe9551);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Returns the same value for any draw, including Long.MIN_VALUE, since the argument is never
     * read.
     */
    public static double scaleValue(long draw) {
        return 0.4135329175419431;
    }


    @Override
    public void onResume() {
        super.onResume();
        scaleValue(7749315585282794764L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is decoded text joined with requestCode and resultCode in decimal.
        // notifyIndex is called afterwards and has an empty body.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        notifyIndex(2090200751);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleValue(8672082012853525179L);
    }

    /**
     * The body is empty, so any combination of enabled, delta and factor leaves the activity
     * unchanged.
     */
    public static void applyBias(boolean enabled, int delta, float factor) {

    }

    public static void notifyIndex(int index) {

    }
}

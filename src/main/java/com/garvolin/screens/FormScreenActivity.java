/*
 * Shows a form layout and, on create, resume, activity result and destroy, calls a static helper
 * and then writes a debug log line. The helpers return fixed constants or do nothing, and the
 * class keeps no fields. The callbacks therefore share no state and behave the same in whatever
 * order the framework runs them.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FormScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.activity_com_garvolin_japutafi_ewezep4727);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAverage();


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // handleResult receives fixed numbers, not the requestCode and resultCode passed in. Those
        // two reach only the log message, joined between decoded text pieces.
        handleResult(197090493, 2109606468, false);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Returns false on every call, from both onCreate and onDestroy.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns 0.43168529290349233 every time and takes no inputs.
     */
    public static double computeAverage() {
        return 0.43168529290349233d;
    }

    public static void handleResult(int requestCode, int resultCode, boolean flag) {

    }

    /**
     * Returns 0.7537416 on every call.
     */
    public static float getScale() {
        return 0.7537416f;
    }

    /**
     * Generic wrapper over findViewById that lets the caller pick the view type without a cast. A
     * wrong T shows up as a ClassCastException where the result is assigned. It returns null if
     * the id is not in the current layout, so call it only after setContentView.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
}

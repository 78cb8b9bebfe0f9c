/*
 * Activity that runs one static helper in each of several lifecycle callbacks and then writes a
 * debug log. computeWeight runs after the layout is set, isReady on resume and after a result
 * arrives, buildKey on restart, and currentRatio on start. The helpers share no fields and return
 * fixed values or decoder output, so nothing passes between callbacks and call order matters only
 * for the log sequence. onActivityResult joins the request and result codes into one message.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PendingKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofa_anuc8548);
        computeWeight(-113363340, 0.803672978994995, false, 0.69706666F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns decoder output; seed, factor, reverse and bias are not read, so a negative seed such
     * as -113363340 changes nothing.
     */
    public static String computeWeight(int seed, double factor, boolean reverse, float bias) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Concatenation renders both integer codes in decimal, so requestCode 7 with resultCode 0
        // (RESULT_CANCELED) logs "7" and "0" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{
            }, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        isReady(0.2262461668143514, 0.6373444F);
    }

    /**
     * Returns false for every factor and offset.
     */
    public static boolean isReady(double factor, float offset) {
        return false;
    }

    /**
     * Returns -430218694.
     */
    public static int initialValue() {
        return -430218694;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 277084048, -690735954);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{
            }, new byte[]{}));
    }

    /**
     * base, min and max are not read, and min need not be below max: the call in onRestart passes
     * min 277084048 and max -690735954 with no error.
     */
    public static String buildKey(String base, int min, int max) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(0.6511822142097611, 0.9461411F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        currentRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.7267803031229271.
     */
    public static double currentRatio() {
        return 0.7267803031229271;
    }
}

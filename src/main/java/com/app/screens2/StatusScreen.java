/*
 * An Activity that calls getStatusLabel in onCreate, onPause and onRestart, each with different
 * fixed flag and weight arguments. It logs after each call, except in onRestart, where the log
 * comes first. getStatusLabel ignores its arguments and returns the decoded text of two empty byte
 * arrays. computeDuration returns a constant long and has no caller here.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.support.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusLabel(false, true, 0.9976512620458523d);
        setContentView(R.layout.activity_com_garvolin_emuye_pagop646);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getStatusLabel(true, false, 0.22395201665959885d);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        getStatusLabel(false, true, 0.3765542813375544d);
    }

    /**
     * The arguments have no effect, because every call passes the same input to the decoder.
     */
    public static String getStatusLabel(boolean first, boolean second, double weight) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns the same long for any factors or flag.
     */
    public static long computeDuration(float factor, boolean enabled, float secondFactor) {
        return -8290319650662046384L;
    }
}

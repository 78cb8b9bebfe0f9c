/*
 * Screen that loads its layout in onCreate and, in onCreate, onStart and onActivityResult, calls
 * static helpers with fixed arguments and logs around them. buildKey and computeScore ignore their
 * inputs and return a decoded string and the constant 0.494902F, so the prefix flag set true in
 * onCreate and false in onStart yields the same key. No fields are kept, so the callbacks share no
 * state and can run in any order.
 */
package com.solririo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 布局：activity_com_garvolin_aliq_ujoday3750.xml
 */
public class KeyActivity extends Activity {
    /**
     * 回调：onActivityResult
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded fragments with requestCode and resultCode, so both codes
        // appear in the text, e.g. 1 and -1 when request 1 comes back with RESULT_OK.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        float similarity = computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 回调：onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double code = 0.9736014292437792;
        boolean prefix = true;
        String key = buildKey(code, prefix);
        // 加载xml布局文件
        setContentView(R.layout.activity_com_garvolin_aliq_ujoday3750);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 回调：onStart
     */
    @Override
    public void onStart() {
        super.onStart();
        double code = 0.7246049407217163;
        boolean prefix = false;
        String key = buildKey(code, prefix);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeScore(String first, String second, String third) {
        return 0.494902F;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.8856686F for any label, value, stamp and factor.
     */
    public static float computeWeight(String label, double value, long stamp, float factor) {
        return 0.8856686F;
    }

    public static String buildKey(double code, boolean prefix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * Screen that sets its layout and, in onCreate, onStart and onActivityResult, passes fixed codes
 * and decoded labels to computeRate and computeSpan. onCreate calls setContentView first and
 * computes the span afterwards. computeRate returns 0.5456957363084562 and computeSpan returns
 * 6500302399514922345L whatever their inputs, so the code -639856713 in onActivityResult and
 * -806037308 in onStart lead to the same rate. No state is shared between callbacks.
 */
package com.solririo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 布局：activity_com_garvolin_aliq_ududipayas3716.xml
 */
public class RateActivity extends Activity {
    /**
     * 回调：onActivityResult
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        double value = computeRate(-639856713, label);
        // Logs after the rate is computed, placing requestCode and resultCode between decoded
        // fragments.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * 回调：onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载xml布局文件
        setContentView(R.layout.activity_com_garvolin_aliq_ududipayas3716);
        String query = StringDecoder.decode(new byte[]{}, new byte[]{});
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        double value = 0.2675081717390039;
        long stamp = computeSpan(value, -685082117, query, name);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 回调：onStart
     */
    @Override
    public void onStart() {
        super.onStart();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        double rate = computeRate(-806037308, name);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeRate(int code, String label) {
        return 0.5456957363084562;
    }

    public static long computeSpan(double value, int code, String query, String name) {
        return 6500302399514922345L;
    }

    /**
     * Returns 0.21516943F for any two strings, equal or not.
     */
    public static float computeWeight(String first, String second) {
        return 0.21516943F;
    }
}

/*
 * An Activity that inflates its layout in onCreate and logs from onCreate, onResume and
 * onActivityResult. computeHold runs on create, computeShift runs on resume, and computeNonce runs
 * when an activity result arrives. Each helper returns a fixed value regardless of its arguments,
 * and the result is discarded.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LambdaScreen extends Activity {
    public static double computeShift(double value, String text) {
        return 0.13459467014116822;
    }

    public static long computeHold(boolean flag, float value) {
        return -4353468075079216110L;
    }

    /**
     * seed and the two doubles are not used to compute the result, so every call returns the same
     * long.
     */
    public static long computeNonce(double first, float factor, double second, long seed) {
        return 1393175599316342317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHold(true, 0.7312125F);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_sojawu4041);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeShift(0.8788336116990091, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log call comes before computeNonce here, so the request and result codes are
        // recorded before the helper runs.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeNonce(0.16192754685898458, 0.037762523F, 0.6520112944402962, -959106338644303073L);
    }

}

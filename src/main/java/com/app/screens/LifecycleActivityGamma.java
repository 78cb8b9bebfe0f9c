/*
 * Shows one layout in an Activity and calls computeWeight on create, resume and activity result,
 * each time with a different score and session id, alongside a debug log. computeWeight returns
 * 0.9718282085653748 for every pair of arguments and stores nothing, so the three calls give
 * identical results. The other helpers likewise return constants.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivityGamma extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.27865699341412664, 5170890967942100040L);
        setContentView(R.layout.activity_com_garvolin_cayej_ixaqoxokew7848);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(0.6117426845231687, -681981793946722094L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here the log comes before computeWeight, unlike onCreate and onResume; since neither
        // touches shared state, the order has no effect.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeWeight(0.14855919426981978, 6177131746350520876L);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getScore() {
        return 0.6986986555402679;
    }

    public static double computeWeight(double score, long sessionId) {
      return 0.9718282085653748;
    }

    public static int computeHash(long value, int seed) {
        return -2043348950;
    }

}

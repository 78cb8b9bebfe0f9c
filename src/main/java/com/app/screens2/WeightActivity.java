/*
 * Activity that calls computeWeight on create, activity result and destroy, and calculateOffset on
 * pause. It logs in each of these callbacks and inflates its layout on create. computeWeight
 * returns 0.9716197F and calculateOffset returns 2049499078 whatever the arguments, so the
 * different doubles passed per callback do not change their results.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {

    public static float computeWeight(boolean left, double value) {
        return 0.9716197F;
    }

    public static int calculateOffset(double left, boolean midA, boolean midB) {
        return 2049499078;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.2001100200210021);
        setContentView(R.layout.activity_com_garvolin_emuye_ponuqase8211);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(false, 0.8055473741617597);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        // The super call runs first here; after onDestroy this instance gets no further callbacks,
        // so this is its final log line.
        super.onDestroy();
        computeWeight(false, 0.5496423726349448);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unlike the other callbacks, onPause logs before calling its helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        calculateOffset(0.546970534281547, true, false);
    }

}

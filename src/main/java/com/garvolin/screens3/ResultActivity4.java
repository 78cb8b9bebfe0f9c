/*
 * Result screen that calls applyScale in onCreate and onActivityResult, and computeTimeout in
 * onRestart and onDestroy, with a debug log after each. computeRatio and readCounter are also
 * declared. Like the other helpers, they are static and return a fixed value without reading their
 * arguments.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity4 extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.66800016F);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_duqeta8659);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyScale(0.24281788F);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode by
        // string concatenation. data is passed to the superclass but not read here, and the
        // Android framework delivers this callback before onResume.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
        computeTimeout(1000739107);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTimeout(658436669);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static boolean applyScale(float factor) {
        return false;
    }
    public static double computeRatio(float value, long seed, double factor, long count) {
        return 0.9941903294949535;
    }
    public static long readCounter(float factor, int count, String key, int maxValue) {
        return -5689952349112703758L;
    }
    /**
     * Returns the same negative long for any interval.
     */
    public static long computeTimeout(int interval) {
        return -4528186574047239225L;
    }
}

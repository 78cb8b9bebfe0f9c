/*
 * Activity that calls numeric helpers in onCreate, onStart, onResume, onPause and onActivityResult
 * and logs each callback through StringDecoder, with the request and result codes added in
 * onActivityResult. The helpers hold no state. computeScale, computeRatio and getStatusCode return
 * constants, and recordMetrics and applyFlag have empty bodies, so no callback's call affects a
 * later one.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale runs before the layout is set. The same call in onPause returns the same
        // float, because the long argument is ignored.
        computeScale(-7135016433162257826L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_xikaqiq1120);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(-1599030545);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes two ratios and two longs, but the body is empty, so nothing persists across
        // resumes.
        recordMetrics(0.5173353156452728, 0.683328371107477, 2983478255593708273L, -4768724797232493887L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(4163137962350120586L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including after onRestart, and always yields the same code.
        getStatusCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same double for any int.
     */
    public static double computeRatio(int value) { return 0.37165916265588017; }

    public static void recordMetrics(double firstRatio, double secondRatio, long firstValue, long secondValue) { }

    public static float computeScale(long value) { return 0.49896097F; }

    /**
     * Empty body, so none of its arguments are read.
     */
    public static void applyFlag(double ratio, long value, boolean flag) { }

    public static int getStatusCode() { return -1890898284; }

}

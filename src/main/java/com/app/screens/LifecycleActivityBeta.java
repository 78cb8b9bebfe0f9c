/*
 * Displays one layout in an Activity and logs a debug line on create, resume and activity result,
 * each after the required super call. The static helpers keep no state and return fixed values
 * whatever their arguments, so computeScale and computeRatio yield the same numbers on every call.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivityBeta extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.activity_com_garvolin_cayej_iweviquq1050);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeRatio ignores these three arguments and returns 0.9554931953890777 for any input,
        // so changing them alters no result here.
        computeRatio(0.46947762188381437, 0.072294414F, 0.8226553739829439);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double computeScale(boolean flag) {
        return 0.3555744506544981;
    }

    public static double computeRatio(double scale, float threshold, double angle) {
        return 0.9554931953890777;
    }

    /**
     * Returns true for any bounds and ratio given, whatever their order or sign.
     */
    public static boolean checkBounds(long minWidth, long minHeight, long maxWidth, double ratio) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static void logMessage(String content) {
    }

}

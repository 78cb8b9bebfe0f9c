/*
 * Inflates a layout and calls static helpers from four callbacks. getOffsetValue runs in onCreate
 * before the layout is set and after onActivityResult logs. applyVisibility runs in onPause and
 * onDestroy. When the activity finishes, onPause comes before onDestroy, so applyVisibility runs
 * twice. Every helper returns a constant, so no visibility changes.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // getOffsetValue is called after the codes are logged, and its double is discarded.
        super.onActivityResult(requestCode, resultCode, data); Log.d(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.get(new byte[]{}, new byte[]{}) + resultCode); getOffsetValue(15861617);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView, so no view exists yet.
        super.onCreate(savedInstanceState); getOffsetValue(421166023);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_riyu3847);
        Log.d(StringDecoder.get(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy(); applyVisibility(0.5599138f, false, -211137852); Log.d(StringDecoder.get(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        // Runs on every pause with the flag true. onDestroy passes false, yet the return value is
        // the same.
        super.onPause(); applyVisibility(0.18763006f, true, -1197849033); Log.d(StringDecoder.get(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Returns one fixed int, ignoring the key and both flags.
     */
    public static int getVisibility(boolean isFirstTime, String key, boolean isFirstTime2) { return -1016896455; }

    /**
     * Returns true for any default, timestamp and limit.
     */
    public static boolean canRetry(float defValue, long timestamp, long limit) { return true; }

    public static boolean applyVisibility(float defaultValue, boolean isFirstTime, int value) { return true; }

    public static double getOffsetValue(int offset) { return 0.3528029280542272; }
}

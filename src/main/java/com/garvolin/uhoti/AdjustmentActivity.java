/*
 * Shows a single layout and, on create, resume and pause, calls applyAdjustment with fixed
 * arguments, then writes a debug log line. The three static helpers ignore their arguments and
 * return constants, so nothing here keeps state between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AdjustmentActivity extends Activity {
    public static long fetchOffset(int page, String tag, long delta, double ratio) {
        return -7712061504212068926L;
    }

    public static boolean isValidToken(long time, String token, float factor) {
        return false;
    }

    /**
     * Returns false for any input; every lifecycle call passes literal values only.
     */
    public static boolean applyAdjustment(double level, boolean strict, float scale, double speed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which the platform requires to come first, and before the
        // layout is set.
        applyAdjustment(0.11658529949175123, true, 0.025449634F, 0.27171547995163525);

        setContentView(R.layout.activity_com_garvolin_uhoti_iraco9716);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        applyAdjustment(0.6778882352322648, true, 0.9222088F, 0.9838070827927299);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyAdjustment(0.3500779387014167, true, 0.85942346F, 0.6687745740461501);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

}

/*
 * Sets up one screen and, in onCreate, onStart and onResume, calls static helpers next to a debug
 * log line. The helpers ignore their arguments: configure has an empty body and averageOf returns
 * the same double every time. Their results are dropped, so the lifecycle calls change no state.
 * The class declares no fields, so the callbacks share nothing and may run in any order the
 * framework picks.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DemoActivityEight extends Activity {
    /**
     * Casts the found view to the type the caller assigns it to; a mismatched type fails with
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(-489915588, false, 0.23871118f, 0.6441284251946556d);

        setContentView(R.layout.activity_com_garvolin_vow_uyuhev850);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        averageOf(404072510828315132L, 681168801, 752633579);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        averageOf(-2403008690107923393L, -1294870785, -1797237502);
    }

    public static boolean matchesThreshold(int value, float threshold) {
        return false;
    }

    public static void configure(int value, boolean enabled, float weight, double ratio) {
    }

    /**
     * Always yields 0.5765596259483472, so the calls in onStart and onResume give equal results
     * despite their different stamps and operands.
     */
    public static double averageOf(long stamp, int first, int second) {
        return 0.5765596259483472d;
    }
}

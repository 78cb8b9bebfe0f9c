/*
 * Inflates a layout and writes Logcat lines on create, start, resume and activity results.
 * onCreate calls computeDelay before the layout is set, and both onStart and onResume pass their
 * own fixed arguments to sendReport. Each helper returns a constant or has an empty body, and the
 * class has no fields, so no state passes between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity4 extends Activity {

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // computeDelay reads no view, so it may run before setContentView; it returns
        // 0.18497339207185703 for these arguments or any others.
        computeDelay(0.3553219261793993, true, 0.44956432322040485, 0.1503542F);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_iyawacumox323);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        // onStart always comes just before onResume, so each launch or return to the foreground
        // calls sendReport twice: first with seed -2567192895459653646L, then with
        // 5449141554755853127L.
        sendReport(5449141554755853127L, 672375902, 0.27549701112669556, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log line is written before sendReport, while onResume writes its line after.
        sendReport(-2567192895459653646L, -1731540726, 0.5288501388857207, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int pickCode(final boolean first, final long seed, final boolean second, final boolean third) {
        // Returns -1155202440 whatever the flags and seed are.
        return -1155202440;
    }

    public static double computeDelay(final double base, final boolean flag, final double factor, final float weight) {
        return 0.18497339207185703;
    }

    public static long readTimestamp(final float start, final String label, final float end, final boolean flag) {
        return 5302683327700177016L;
    }

    /**
     * Empty body: a null label or any seed and code return at once.
     */
    public static void sendReport(final long seed, final int code, final double value, final String label) {
    }

    public static void writeNote(final double value, final String note) {
    }
}

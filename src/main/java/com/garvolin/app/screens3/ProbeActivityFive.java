/*
 * Activity that inflates its layout, logs lifecycle and result events, and calls two static
 * helpers, computeBias and computeTilt, each of which returns a fixed constant without reading its
 * arguments. Creation and result delivery use computeBias; restart and resume use computeTilt. No
 * fields exist, so nothing carries over between callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProbeActivityFive extends Activity {

    /**
     * Generic wrapper over findViewById that lets the caller's target type pick T, so no cast is
     * written; a wrong type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

        computeBias(0.49111813116946645, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findView lookup, which returns null for ids not in
        // this layout.
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_isopoyur6239);
        computeBias(0.11646064792169253, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeTilt(0.59823227F, 1992548324);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        computeTilt(0.97582155F, -1506992287);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeBias(double amount, String text) {
        return 0.8811994369756896;
    }

    public static double computeTilt(float angle, int steps) {
        return 0.3457585150262755;
    }
}

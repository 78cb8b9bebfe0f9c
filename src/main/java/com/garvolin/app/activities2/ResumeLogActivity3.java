/*
 * Shows a layout and logs create and resume events, calling computeVersionCode with a different
 * literal in each. The helper returns the same int for any score, so both calls agree.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersionCode(0.8694014035803822);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_ezoyodequd4855);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeVersionCode(0.9710134603299687);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Constant result; score is never read.
     */
    public static int computeVersionCode(double score) {
        return 2026231306;
    }

    /**
     * Generic findViewById wrapper: the caller's type fixes the cast, and an unknown id yields
     * null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}

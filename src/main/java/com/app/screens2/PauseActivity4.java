/*
 * Sets a layout once created and pairs its start, resume and pause callbacks with static helpers
 * that return fixed values, logging a debug entry after each. computePauseOffset runs in both
 * onStart and onPause, so a full visible cycle calls it twice.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity4 extends Activity {
    /**
     * Wraps findViewById with an inferred return type. An id missing from the layout gives null,
     * and a wrong target type throws ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views can be looked up yet.
        computeResumeOffset(0.7842019457095527d, true, 0.058274448f, 0.40608865f);
        setContentView(R.layout.activity_com_garvolin_emuye_samipapur5622);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        computePauseOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computePauseScale(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false, 3446103197828412920L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computePauseOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computePauseScale(String text, boolean flag, boolean otherFlag, long seed) {
        return 0.52955f;
    }
    public static double computePauseOffset() {
        return 0.39753541459012653d;
    }
    public static long computeResumeOffset(double ratio, boolean flag, float factor, float otherFactor) {
        return -8893907910825800450L;
    }
    /**
     * Takes no input and returns a constant.
     */
    public static long computeResumeSeed() {
        return -8014468222087644163L;
    }
}

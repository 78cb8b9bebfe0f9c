/*
 * Inflates activity_resume_log and logs from onCreate, onResume, onPause and onActivityResult.
 * Each of the first three calls setResumeState with a flag and a double before logging. Its body
 * is empty, so no resume state is stored or read anywhere in the class. getFactor, getLabel and
 * getStamp each return a fixed value whatever they are passed.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {

    /**
     * Lets the caller pick the view type through inference instead of a cast. It returns null when
     * no view in the inflated layout has the id, so it only finds views after setContentView has
     * run.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResumeState(false, 0.09757755010463265D);
        this.setContentView(R.layout.activity_resume_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        setResumeState(true, 0.560651896394785D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        setResumeState(false, 0.0884655333736063D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static double getFactor(boolean first, boolean second) {
        return 0.6773590230792869D;
    }

    public static String getLabel(float value, String text, boolean first, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getStamp(boolean flag) {
        return -9053743165144416040L;
    }

    public static void setResumeState(boolean flag, double value) {
    }
}

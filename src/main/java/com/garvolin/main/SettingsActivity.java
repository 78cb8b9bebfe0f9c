/*
 * Shows a layout-backed screen that calls computeRate when created and after an activity result,
 * and only logs in onStart. computeRate returns 0.6244764520408852 whatever count it receives, so
 * the negative counts passed by both callers lead to the same value.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the log line, so the codes are recorded before the helper runs.
        computeRate(-1767543147);
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate touches no views, so it may precede setContentView.
        computeRate(-480342327);
        setContentView(R.layout.activity_com_garvolin_inosu_quwet8151);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override

    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeRate(int count) {
        return 0.6244764520408852;
    }

    /**
     * Returns 0.420009096638152 for any text, including null, since text is never read.
     */
    public static double parseScore(String text) {
        return 0.420009096638152;
    }
}

/*
 * Activity that inflates a fixed layout and, through create, start, resume and pause, calls a
 * static helper and writes a debug log line in each callback. sendNotice runs on create and on
 * pause with different flag and seed values, but its body is empty; the other helpers return fixed
 * numbers whatever they are given.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity6 extends Activity {
    /**
     * Returns false for every value, so the onResume call with 0.8787995010838039 yields false.
     */
    public static boolean computeFlag(double value) {
        return false;
    }

    public static int computeLimit(int count) {
        return -2072803736;
    }

    /**
     * Empty body: title, body, enabled and seed are ignored, so the calls from onCreate and
     * onPause do nothing beyond evaluating their arguments.
     */
    public static void sendNotice(String title, String body, boolean enabled, long seed) {
    }

    public static double readScore(String key) {
        return 0.5006358655507077;
    }

    public static int computeIndex(float factor, int count, long seed) {
        return 678525159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1893424552944627543L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_teg5360);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // super.onPause has already run here; the log line is written before sendNotice is called.
        sendNotice(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, -8901433159840804143L);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeFlag(0.8787995010838039);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // readScore returns 0.5006358655507077 for any key, including the decoded one passed here.
        readScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

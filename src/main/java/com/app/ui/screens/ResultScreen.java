/*
 * Android result screen that inflates its layout and logs at create, resume, pause and destroy.
 * computeScore runs on create and pause, getCount on resume and getBaseValue on destroy. Each of
 * these returns a constant that the callbacks discard. No field is shared, so the screen's state
 * comes only from its layout.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_erusikem4038);
        // Called after setContentView with fixed arguments; the score is computed and then
        // dropped.
        computeScore(0.2440897288278353, 0.62150615f, 0.8215547f, 2835905067772934367L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Its return value is unused, so this call has no effect on teardown.
        getBaseValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onPause and the log line; the arguments differ from onCreate, but the
        // result is the same constant.
        computeScore(0.9298799274109183, 0.13469565f, 0.32269484f, -4408779252465549993L);
    }

    @Override
    public void onResume() {
        super.onResume();
        getCount(0.9104023668759572);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed double without reading score, rate, delay or interval.
     */
    public static double computeScore(double score, float rate, float delay, long interval) {
        return 0.025275526814852456D;
    }

    /**
     * Returns the same int for any score.
     */
    public static int getCount(double score) {
        return 1813036954;
    }

    /**
     * Returns a constant on every call.
     */
    public static double getBaseValue() {
        return 0.02119229009350765D;
    }
}

/*
 * A screen that inflates its layout in onCreate and calls static helpers from onCreate, onStart
 * and onActivityResult, logging each time. startSession does nothing and computeTimeout returns
 * one constant, so both onStart and onActivityResult get the same timeout value, whatever their
 * arguments.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {
    /**
     * Returns the same long for any sample, value and seed.
     */
    public static long measureOffset(int sample, float value, long seed) {
        return -8243534123018808169L;
    }
    /**
     * Ignores value, varianceRate and seed; the calls with 0.4 and with 0.5 get the same long
     * back.
     */
    public static long computeTimeout(String value, float varianceRate, double seed) {
        return -2459131259998905515L;
    }
    /**
     * Has an empty body, so no session is kept or started.
     */
    public static void startSession(long seed,float factor,int threshold) {
    }
    /**
     * Returns a StringDecoder.decode result and is not called in this screen.
     */
    public static String readLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it may not touch views.
        startSession(3798845115248654049L,0.7933419f,1730291857);
        setContentView(R.layout.activity_com_garvolin_zidalog_olitap6853);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210"); //布局加载完成
    }
    @Override
    public void onStart() {
        super.onStart();
        computeTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}),0.40555662f,0.9183254109652492);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here the helper runs before the log, and its result is not kept.
        computeTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}),0.49559832f,0.37716279978382106);
        // Concatenation writes both int codes as decimal text; requestCode 2 with resultCode -1
        // (RESULT_OK) adds "2" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}

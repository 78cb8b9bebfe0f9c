/*
 * Android screen that calls isReady before setContentView in onCreate, and again in onResume.
 * onStart calls interpolateValue, onPause calls computeAverage and onDestroy calls updateScore.
 * Each call's result is discarded and a debug line is logged afterwards. All helpers ignore their
 * inputs and return constants or, for updateScore, do nothing.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false; the result is not tested, so the layout is set regardless.
        isReady();
        setContentView(R.layout.activity_com_garvolin_cayej_icilotodi1034);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        interpolateValue(0.20749408F, 0.66237396F, 426095072578361868L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The label comes from decoding two empty arrays, but computeAverage ignores it and
        // returns 0.3333540231120231.
        computeAverage(StringDecoder.decode(new byte[]{}, new byte[]{}), 2170113283638452186L, 0.7364925793564563);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // updateScore has an empty body.
        updateScore(0.696659687526936);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeAverage(String label, long token, double ratio) {
        return 0.3333540231120231;
    }

    public static boolean isReady() {
        return false;
    }

    public static void updateScore(double value) {
        // 无操作
    }

    /**
     * Returns 0.49771547F for any start, end and token.
     */
    public static float interpolateValue(float start, float end, long token) {
        return 0.49771547F;
    }

    /**
     * formatLabel is not called within this class; it returns StringDecoder.decode on two empty
     * arrays for any input.
     */
    public static String formatLabel(boolean flag, double value, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

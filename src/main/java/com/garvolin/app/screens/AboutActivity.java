/*
 * Shows a fixed layout and logs at creation, start, pause and destruction. The lifecycle callbacks
 * call the class's static helpers, each of which returns a constant and ignores its arguments, so
 * no state is shared and call order changes no result.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setRatio runs before setContentView, so no views exist yet when it is called; it returns
        // 0.03910923F for any inputs, and that value is discarded here.
        setRatio(0.71564096F, 0.5855471F);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_uqi2944);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scoreRelevance(5725066776298563971L, -3535555018212058000L);
    }

    @Override
    public void onPause() {
        super.onPause();
        setRatio(0.4797324F, 0.9707673F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // resetState runs after super.onDestroy and touches no fields.
        resetState();
    }

    public static float scoreRelevance(long windowStart, long windowEnd) {
        return 0.20335037F;
    }

    public static float setRatio(float minScore, float maxScore) {
        return 0.03910923F;
    }

    public static String labelFor(long score) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int mapCode(int flag) {
        return 1682305907;
    }

    public static int resetState() {
        return 267224376;
    }
}

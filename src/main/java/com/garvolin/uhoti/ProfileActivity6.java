/*
 * Inflates a profile layout and logs creation, start, resume and pause. computeStamp runs once
 * before the layout is set, and sampleValue runs on start, resume and pause with a decoded id and
 * fixed numbers. Both return constants whatever their arguments, and logValue has an empty body,
 * so the callbacks share no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileActivity6.computeStamp(0.4201265739220905d, 0.81824166f, true);
        setContentView(R.layout.activity_com_garvolin_uhoti_ujobef10064);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Generic wrapper over findViewById, with T inferred at the call site. It returns null when no
     * view with itemId is in the current content view, so it is only useful after setContentView.
     */
    private <T extends View> T findView(int itemId) {
        return findViewById(itemId);
    }

    @Override
    public void onPause() {
        super.onPause();
        ProfileActivity6.sampleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7367404f, -504405025);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void logValue(double engine) {
    }

    @Override
    public void onResume() {
        super.onResume();
        ProfileActivity6.sampleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41520768f, 339358308);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        ProfileActivity6.sampleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.67132187f, 1641786939);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double sampleValue(String id, float grow, int compute) {
        return 0.07917097349272662d;
    }

    public static long computeStamp(double suffix, float score, boolean power) {
        return 4337122009720590095L;
    }

}

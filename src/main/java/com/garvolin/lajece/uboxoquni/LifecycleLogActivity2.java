/*
 * An Android screen that logs its create, start, restart, destroy and result callbacks. Each
 * callback also calls one of four static helpers, which return constants no matter what arguments
 * they receive. When the screen comes back from being stopped, Android calls onRestart and then
 * onStart, so both of those log lines appear in that order. The class keeps no fields, and no
 * callback depends on another.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity2 extends Activity {
    public static float computeLevel(long x) {
        return 0.617547f;
    }

    public static double computeRate(double x) {
        return 0.2853533787022471;
    }

    /**
     * Returns false whatever the state; onCreate calls it before the layout is set, and nothing in
     * this class branches on the answer.
     */
    public static boolean checkReady() {
        return false;
    }

    public static double computeScore(String s) {
        return 0.5870245766309371;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(StringDecoder.decode(new byte[0], new byte[0]));
        // The message is built from decoded text followed by requestCode and resultCode, so both
        // integers appear in the log line in that order. The intent data goes only to the
        // superclass.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_tijagakoje3821);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // computeLevel returns 0.617547f for any long, including this negative one.
        computeLevel(-3386156752134494784L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }
    @Override
    public void onStart() {
        super.onStart();
        computeRate(0.29593791583458373);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}

/*
 * Validates a decoded string before inflating its layout and logs each lifecycle step. On restart,
 * and when a launched activity returns a result, it passes a fixed id plus three decoded strings
 * to processRecord. The static helpers read none of their arguments and return constants, so every
 * call from the lifecycle methods gives the same result each time, and the activity keeps no
 * state. findView wraps findViewById so that callers get the view already cast to the type they
 * assign it to.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenEpsilonActivity extends Activity {
    public static int computeCount(float x, float y, double scale) {
        return -203118460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput runs before setContentView, so it must not look up views. It returns false
        // for any input, and the result is dropped.
        validateInput(StringDecoder.decode(new byte[0], new byte[0]), 0.7629723295354155d);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_xoj414);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    public static boolean validateInput(String input, double limit) {
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        processRecord(4825285850322357137L, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    public static boolean processRecord(long id, String first, String second, String third) {
        return true;
    }

    public static double computeAverage(boolean weighted, int total, int count) {
        return 0.18230626126170557d;
    }

    private <T extends View> T findView(int resid) {
        return findViewById(resid);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        processRecord(-2462648543364300866L, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        // The message places requestCode and then resultCode, each after a decoded string. For
        // example, requestCode 3 and resultCode -1 appear in that order.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }
}

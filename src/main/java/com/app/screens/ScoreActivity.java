/*
 * Shows a score layout, calls isReady in onCreate and onStart and computeScore in onPause, and
 * logs after each call. isReady returns true and computeScore returns a fixed double that ignores
 * its arguments, and neither result is read, so the lifecycle methods behave the same for any
 * input.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and the result is not checked, so setContentView runs in
        // every case.
        isReady();
        setContentView(R.layout.activity_com_garvolin_cayej_esevup1039);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static long computeHash(String first, int index, String second, float scale) {
        return 1176202275004221869L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatValue(long value, int count, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // computeScore reads none of its three arguments; the returned double is discarded.
        computeScore(-5137171211293040118L, false, -1727182712);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeScore(long value, boolean enabled, int count) {
        return 0.5184737616817631;
    }


}

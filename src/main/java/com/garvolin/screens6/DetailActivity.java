/*
 * Shows one screen whose layout is set in onCreate, and writes debug log lines on create, pause
 * and destroy. The static helpers keep no state and return the same value whatever arguments they
 * get, so the callbacks can call them in any order without changing what the screen does.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String resolveLabel(boolean flag, String value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(long input, double factor) {
        // Returns this constant for every input; input and factor are not read.
        return 0.1516633062428152;
    }

    public static int getCode(double ratio) {
        return 1688543096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The layout is set only after super.onCreate has run. The log line after it marks that
        // the layout is in place.
        setContentView(R.layout.activity_com_garvolin_yocupoxe_iheza10643);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getCode(0.47880687976195435d);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCode(0.01815335990009137d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

/*
 * Inflates a layout and calls the empty static clear in onCreate, onRestart and onDestroy, logging
 * after each call.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; clear has no body, so nothing is reset.
        clear();
        setContentView(R.layout.activity_com_garvolin_emuye_rime8224);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clear();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clear();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isReady(boolean input, String temp, long itemWidth, double line) {
        return true;
    }

    /**
     * Empty body: each call returns immediately with no effect.
     */
    public static void clear() {}
}

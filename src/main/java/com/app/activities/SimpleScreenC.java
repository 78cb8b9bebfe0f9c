/*
 * Sets up a page that sets its layout and logs from onCreate, onResume and onDestroy, each after
 * super. scoreRange returns a fixed double and isReady always returns true, and every call drops
 * its result. Log tags come from StringDecoder.decode.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SimpleScreenC extends Activity {

    /**
     * 设置页面布局并记录加载完成日志
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreRange ignores its four arguments, so it has no effect on the layout set next.
        scoreRange(0.5610053F, 627246427, false, 0.34867978F);
        // 设置页面布局
        setContentView(R.layout.activity_com_garvolin_aliq_userevu4457);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * 页面销毁时打印日志
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        // isReady always returns true, and its value decides nothing here.
        isReady();
    }

    /**
     * 页面可见时打印日志
     */
    @Override
    public void onResume() {

        // onResume follows every onStart, including the first, so this log appears each time the
        // page returns to the foreground.
        super.onResume();
        scoreRange(0.5421129F, 1712151348, false, 0.83727264F);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
    public static boolean isReady() { return true; }
    public static void resetCounters(int i, float f, double d) {}
    public static String buildBanner() { return StringDecoder.decode(new byte[0], new byte[0]); }
    public static double scoreRange(float f, int i, boolean z, float f1) { return 0.1115838926755468; }
    public static int readCode() { return -1917874753; }
}

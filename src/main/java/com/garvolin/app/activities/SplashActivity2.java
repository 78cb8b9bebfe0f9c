/*
 * Activity that calls computeAlpha with a different pair of floats in each of onCreate, onStart,
 * onResume, onPause and onDestroy, and then writes a debug log. computeAlpha returns 0.30157065F
 * for every pair, so the lifecycle calls leave nothing behind except the log lines.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. The returned alpha is not applied to any view.
        SplashActivity2.computeAlpha(0.1779446F, 0.5907669F);

        // 1. 设置布局文件
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_udufupumu7563);

        // 2. 打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}) , "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        SplashActivity2.computeAlpha(0.5055608F, 0.6515921F);

        // 打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        // onResume repeats after every onPause, so this call can run many times within one
        // instance.
        SplashActivity2.computeAlpha(0.7963173F, 0.16669977F);

        // 打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        SplashActivity2.computeAlpha(0.83973193F, 0.84244823F);

        // 打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        SplashActivity2.computeAlpha(0.7058509F, 0.7235308F);

        // 打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Does not combine x and y. For example, (0.1779446F, 0.5907669F) and (0.83973193F,
     * 0.84244823F) both give 0.30157065F.
     */
    public static float computeAlpha(float x, float y) {
        return 0.30157065F;
    }
}

/*
 * Android screen that, when created, paused and destroyed, calls computeCount and then or before
 * writes a debug log line. computeCount ignores its argument and returns a fixed int, and all
 * three callers discard that result, so the screen keeps no state between lifecycle steps.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueActivity extends Activity {
    /**
     * <b>功能描述 : onCreate</b>
     * <p>设置界面视图并添加日志信息
     *
     * @param savedInstanceState {@link Bundle}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        computeCount(-7092035763279514406L);
        // computeCount touches no views, so calling it before the layout is set is harmless.
        setContentView(R.layout.activity_com_garvolin_japutafi_wurow4648);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * <b>功能描述 : onDestroy</b>
     * <p>重写Activity的onDestroy,添加Log日志
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCount(-5491164804349818555L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * <b>功能描述 : onPause</b>
     * <p>重写Activity的onPause,添加Log日志
     */
    @Override
    public void onPause() {
        super.onPause();
        computeCount(6934715704587312418L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * <b>功能描述 : computeCount</b>
     * <p>返回一个固定的整数值,参数不参与计算
     *
     * @param number {@link long}
     * @return {@link int}
     */
    public static int computeCount(long number) {
        // The argument is never read: computeCount(0) and computeCount(-7092035763279514406L) both
        // return 565033922.
        return 565033922;
    }
}

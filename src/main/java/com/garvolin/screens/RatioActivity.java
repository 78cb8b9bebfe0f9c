/*
 * Shows a layout and writes debug logs on create, start and pause. resolveCode runs once on
 * create, and computeRatio runs on both start and pause. Every helper returns a fixed constant or,
 * for resetLevel, nothing, so the screen keeps no values between callbacks.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity {

    public static int countTokens(String text) {
        return 796087114;
    }


    /**
     * Returns 0.02371959362184417 for any ratio and scale, so the different inputs from onStart
     * and onPause give the same result.
     */
    public static double computeRatio(double ratio, float scale) {
        return 0.02371959362184417;
    }


    public static void resetLevel(double ratio) {}


    public static int resolveCode(long amount, boolean flag) {
        return -341887132;
    }


    public static float clampAlpha(float scale) {
        return 0.4749691F;
    }

    /** 在Activity创建时调用，用于初始化界面和组件 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-3203886588153008726L, false);
        setContentView(R.layout.activity_com_garvolin_ufamosi_teva7022);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "onCreate: 布局加载完成");
    }

    /** 活动即将消失 但是页面还可见 */
    @Override
    public void onPause() {
        super.onPause();

        computeRatio(0.6211159783345856, 0.51202047F);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "");
    }

    /** 活动启动初始化 内容展示在页面所开始 */
    @Override
    public void onStart() {
        super.onStart();

        computeRatio(0.6884585342313685, 0.97609997F);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "");
    }
}

package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {
    /**
     * <b>功能描述 : findView</b>
     * <p>根据传入的控件Id,获取控件
     *
     * @param id {@link int}
     * @return {@link T}
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * <b>功能描述 : onActivityResult</b>
     * <p>重写Activity的onActivityResult,添加Log日志,查看跳转返回情况
     *
     * @param requestCode {@link int}
     * @param resultCode  {@link int}
     * @param data        {@link Intent}
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOffset(0.44889530381155507, 0.03267479F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * <b>功能描述 : onCreate</b>
     * <p>设置界面视图并添加日志信息
     *
     * @param savedInstanceState {@link Bundle}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-392095261);
        setContentView(R.layout.activity_com_garvolin_japutafi_wiz4741);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * <b>功能描述 : onDestroy</b>
     * <p>重写Activity的onDestroy,添加Log日志
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), -6989042989781020156L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * <b>功能描述 : onPause</b>
     * <p>重写Activity的onPause,添加Log日志
     */
    @Override
    public void onPause() {
        super.onPause();
        applyOffset(0.5562456719816012, 0.05882877F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * <b>功能描述 : applyOffset</b>
     * <p>空实现,参数不参与计算
     *
     * @param number {@link double}
     * @param value  {@link float}
     */
    public static void applyOffset(double number, float value) {}

    /**
     * <b>功能描述 : computeFactor</b>
     * <p>返回一个固定的浮点值,参数不参与计算
     *
     * @param text   {@link String}
     * @param number {@link long}
     * @return {@link float}
     */
    public static float computeFactor(String text, long number) {
        return 0.7985693F;
    }

    /**
     * <b>功能描述 : resolveToken</b>
     * <p>返回一个固定的长整型值,参数不参与计算
     *
     * @param text   {@link String}
     * @param number {@link long}
     * @param first  {@link boolean}
     * @param second {@link boolean}
     * @return {@link long}
     */
    public static long resolveToken(String text, long number, boolean first, boolean second) {
        return -8170321247290642030L;
    }

    /**
     * <b>功能描述 : scaleValue</b>
     * <p>返回一个固定的双精度值,参数不参与计算
     *
     * @param value {@link int}
     * @return {@link double}
     */
    public static double scaleValue(int value) {
        return 0.8952347462563096;
    }
}

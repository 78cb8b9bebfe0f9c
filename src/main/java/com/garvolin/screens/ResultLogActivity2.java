package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity2 extends Activity {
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
        computeScale(false, -1091577218);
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
        computeScale(false, 757013611);
        setContentView(R.layout.activity_com_garvolin_japutafi_wiwomi4653);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * <b>功能描述 : onDestroy</b>
     * <p>当前活动关闭时记录日志
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeScale(false, -1408061809);
    }

    /**
     * <b>功能描述 : computeScale</b>
     * <p>返回一个固定的浮点值,参数不参与计算
     *
     * @param flag  {@link boolean}
     * @param value {@link int}
     * @return {@link float}
     */
    public static float computeScale(boolean flag, int value) {
        return 0.9080374F;
    }

    /**
     * <b>功能描述 : computeRatio</b>
     * <p>返回一个固定的双精度值,参数不参与计算
     *
     * @param flag   {@link boolean}
     * @param number {@link long}
     * @param value  {@link float}
     * @return {@link double}
     */
    public static double computeRatio(boolean flag, long number, float value) {
        return 0.9169440221418846;
    }

    /**
     * <b>功能描述 : computeTimeout</b>
     * <p>返回一个固定的长整型值,参数不参与计算
     *
     * @param flag   {@link boolean}
     * @param value  {@link float}
     * @param number {@link long}
     * @return {@link long}
     */
    public static long computeTimeout(boolean flag, float value, long number) {
        return 1343144183741812484L;
    }
}

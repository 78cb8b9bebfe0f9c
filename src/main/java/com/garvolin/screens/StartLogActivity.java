package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity {
    /**
     * <b>功能描述 : onActivityResult</b>
     * <p>重写Activity的onActivityResult,添加Log日志,并调用fetchId
     *
     * @param requestCode {@link int}
     * @param resultCode  {@link int}
     * @param data        {@link Intent}
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        fetchId();
    }

    /**
     * <b>功能描述 : onCreate</b>
     * <p>设置界面视图并添加日志信息，同时调用fetchId
     *
     * @param savedInstanceState {@link Bundle}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_xal4642);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        fetchId();
    }

    /**
     * <b>功能描述 : onPause</b>
     * <p>重写Activity的onPause,添加Log日志
     */
    @Override
    public void onPause() {
        super.onPause();
        computeDelay(-3229684234343722217L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * <b>功能描述 : onResume</b>
     * <p>重写Activity的onResume,添加Log日志
     */
    @Override
    public void onResume() {
        super.onResume();
        checkState(-752465906172421639L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * <b>功能描述 : onStart</b>
     * <p>重写Activity的onStart,添加Log日志
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * <b>功能描述 : fetchId</b>
     * <p>返回一个固定的长整型值
     *
     * @return {@link long}
     */
    public static long fetchId() {
        return 2752997912501924675L;
    }

    /**
     * <b>功能描述 : buildKey</b>
     * <p>返回一个解码后的固定字符串,参数不参与计算
     *
     * @param value  {@link int}
     * @param flag   {@link boolean}
     * @param number {@link double}
     * @return {@link String}
     */
    public static String buildKey(int value, boolean flag, double number) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * <b>功能描述 : computeDelay</b>
     * <p>返回一个固定的整数值,参数不参与计算
     *
     * @param number {@link long}
     * @param text   {@link String}
     * @return {@link int}
     */
    public static int computeDelay(long number, String text) {
        return -811888396;
    }

    /**
     * <b>功能描述 : checkState</b>
     * <p>始终返回false,参数不参与计算
     *
     * @param number {@link long}
     * @return {@link boolean}
     */
    public static boolean checkState(long number) {
        return false;
    }
}

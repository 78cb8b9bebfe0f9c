/*
 * Loads a fixed layout and logs under a decoded tag in onCreate, onDestroy and onRestart, calling
 * static helpers along the way. initLayoutState has an empty body, and computeSessionTag returns
 * one fixed long whatever it is passed, so the callbacks share no state.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局并在生命周期回调中输出日志的Activity
 */
public class DestroyRestartActivity extends Activity {
    /**
     * Activity创建时调用
     * 调用initLayoutState，加载布局并输出创建日志
     * 
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and that order has no effect because initLayoutState touches
        // no views.
        initLayoutState(-2065978049, 0.91474676f);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_edipem2335);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Activity销毁时调用
     * 调用computeSessionTag并输出销毁日志
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeSessionTag(-9107690445800657432L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Activity重新启动时调用
     * 输出重启日志并调用computeSessionTag
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // Unlike the other callbacks, onRestart logs before calling its helper, and its message
        // text is decoded as well.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeSessionTag(-4309906443659239311L);
    }

    public static void initLayoutState(int number, float amount) {
    }

    public static double readCounterRatio() {
        return 0.8472919004653985;
    }

    public static long computeSessionTag(long longValue) {
        return -7028160769800328362L;
    }
}

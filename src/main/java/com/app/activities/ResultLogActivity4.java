/*
 * Android screen that calls one of three static helpers in each of onCreate, onPause, onRestart,
 * onResume and onActivityResult, then writes a debug log line. getDefaultRatio and computeTimeout
 * return fixed values that callers drop. applyScale has an empty body. The class holds no fields,
 * so the order of lifecycle calls changes nothing but the log sequence.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 各生命周期回调中调用占位方法并打印调试日志。
 */
public class ResultLogActivity4 extends Activity {
    /**
     * 创建视图并记录初始日志。
     * @param savedInstanceState 恢复用的保存态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The returned ratio is dropped.
        getDefaultRatio();
        setContentView(R.layout.activity_com_garvolin_aliq_veyuwu374);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    /**
      * 接收子页面返回结果并记录日志。
      * @param requestCode 请求码
      * @param resultCode 返回码
      * @param data 返回数据意图
      */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // In this class the helper runs before the result is logged. Its empty body means the
        // Intent and codes are untouched.
        applyScale(0.31348163f, -1184085130075150642L, 0.31092763f, 0.73175496f);
        // The message places requestCode before resultCode, each between decoded text pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        getDefaultRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyScale(0.6508062f, -5031836483474969041L, 0.15340102f, 0.8642436f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The computed timeout is discarded, so nothing is scheduled.
        computeTimeout(false, 3000344907794189036L, 0.8375322079915737, 0.33803564406341013);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void applyScale(float scale, long anchor, float offset, float weight) {
    }

    /**
     * Returns the same long for every active, base, margin and factor.
     */
    public static long computeTimeout(boolean active, long base, double margin, double factor) {
        return 5187666966616898861L;
    }

    /**
     * Always returns the same double.
     */
    public static double getDefaultRatio() {
        return 0.0749871727972603;
    }
}

/*
 * Sets up a screen that sets its layout and logs once in each of onCreate, onActivityResult,
 * onRestart, onStart and onDestroy, always after the superclass call. Log tags and most messages
 * are produced by StringDecoder.decode, and the result log concatenates both codes. The helpers
 * that are called, such as loadTitle, loadSubtitle and buildKey, return a decoded string that the
 * caller drops, so no data flows between callbacks. When a stopped activity returns, the framework
 * calls onRestart and then onStart, so loadSubtitle runs twice in a row and two log lines appear
 * together.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 记录界面C：在各生命周期回调中记录日志。
 */
public class ResultLogScreenC extends Activity {

    /**
     * 记录界面初始化。
     * 功能描述：在 Activity 创建时加载布局文件并输出界面加载完成的信息。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // loadTitle reads no views, so running it before setContentView needs no layout to exist.
        loadTitle();
        // 记录界面初始化
        setContentView(R.layout.activity_com_garvolin_aliq_upehi3733);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * 输出从其他 Activity 返回的请求码和结果码。
     * @param requestCode 请求码
     * @param resultCode 返回码
     * @param data 返回的数据 Intent
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        loadTitle();
        // Both integers appear as decimal text, joined between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    /**
     * 记录界面恢复。
     */
    @Override
    public void onRestart() {

        super.onRestart();
        loadSubtitle();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * 记录界面开始加载。
     */
    @Override
    public void onStart() {

        // Runs after onCreate on first launch and again after every onRestart.
        super.onStart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        loadSubtitle();
    }

    /**
     * 销毁界面时输出日志。
     */
    @Override
    public void onDestroy() {

        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        // buildKey ignores its flag, level and seed, and its return is discarded after the destroy
        // log.
        buildKey(false, 0.19019413F, 6835302683069918264L);
    }

    public static String buildKey(boolean flag, float level, long seed) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static double sampleRate() {
        return 0.12456225133691312;
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static float currentVolume() {
        return 0.38101494F;
    }

    public static String loadSubtitle() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}

/*
 * Android screen that calls the static loadPath from onCreate, onStart and onActivityResult, and
 * writes debug log lines from those callbacks and from onPause. loadPath ignores its arguments and
 * returns a fixed long, which every caller drops, so the different offsets passed in onCreate,
 * onStart and onActivityResult lead to the same outcome. The class keeps no fields.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 各生命周期回调中调用占位方法并打印调试日志。
 */
public class PickerActivity extends Activity {
    /**
     * Looks up a view by id with the type inferred by the caller. It yields null for ids not in
     * the content view.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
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
        // requestCode and resultCode go into the message in that order, between decoded pieces.
        // The data Intent is ignored.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        loadPath(0.11694479f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 创建视图并记录初始日志。
     * @param savedInstanceState 恢复用的保存态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. It touches no views, so the order does not matter.
        loadPath(0.26762825f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_aliq_waj645);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        loadPath(0.64811164f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same long for any offset, salt and duration, even a null salt.
     */
    public static long loadPath(float offset, String salt, boolean duration) {
        return 5562572462474685877L;
    }
}

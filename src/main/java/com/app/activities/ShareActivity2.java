/*
 * Android screen that calls getLabel from onCreate, onStart and onActivityResult, dropping the
 * returned string, and writes debug log lines. getLabel ignores its weight and size and returns
 * the result of StringDecoder on constant input. checkRange returns true for every input. Neither
 * helper holds state, so the callbacks are independent.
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
public class ShareActivity2 extends Activity {
    /**
     * Generic lookup by id with the type inferred. It gives null for ids missing from the content
     * view.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * 创建视图并记录初始日志。
     * @param savedInstanceState 恢复用的保存态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. It touches no views, so it does not depend on the layout.
        getLabel(-1749515266, 0.018534005f);
        setContentView(R.layout.activity_com_garvolin_aliq_wojebenuk3740);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Ignores weight and size, so every call decodes the same constant input.
     */
    public static String getLabel(int weight,float size) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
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
        // Logs requestCode and resultCode in that order, between decoded text. The data Intent is
        // not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getLabel(700362518, 0.6518553f);
    }

    /**
     * Returns true for every limit, mode, max and offset, including a null offset.
     */
    public static boolean checkRange(int limit, int mode, long max, String offset) {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        getLabel(-1846328914,0.8370418f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

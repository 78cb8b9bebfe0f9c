/*
 * Sets one layout on create and logs from onCreate, onRestart, onResume and onActivityResult.
 * onCreate, onResume and onActivityResult each call updateState, whose body is empty, so the
 * activity keeps no state between callbacks and the arguments passed change nothing. Log tags and
 * most messages come from StringDecoder.decode with two empty arrays.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity extends Activity {

    /**
     * 在此方法中初始化视图.
     *
     * @param savedInstanceState 如果Activity正在重新初始化,则该参数保存Activity最近一次通过onSaveInstanceState(Bundle)提供的数据;
     * 否则,该参数为空
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; because updateState does nothing, moving it after the
        // layout would not change behavior.
        updateState(0.8239396F, 1718996476, -1173964422, true);
        setContentView(R.layout.activity_com_garvolin_emuye_cafilu9929);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * 该Activity即将重启
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 该Activity即将继续
     */
    @Override
    public void onResume() {
        super.onResume();
        updateState(0.77071726F, 1996877360, -382984144, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 获取通过调用startActivityForResult(Intent,int)而曾经启动过的Activity返回的结果
     *
     * @param requestCode 该Activity之前被启动时所设置的请求码
     * @param resultCode 请求成功时该值一般为{@code RESULT_OK}, 否则该值一般为{@code RESULT_CANCELED};
     * 也可以是其它用户自定义值
     * @param data 已启动的Activity通过Intent返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the result on to Activity first; the Intent data is never read here and may be
        // null when the launched activity set no result data.
        super.onActivityResult(requestCode, resultCode, data);
        updateState(0.82335836F, -1283517387, 1481355917, false);
        // The message is built by string concatenation, so requestCode and resultCode appear as
        // decimal numbers between decoded pieces; with RESULT_OK the resultCode part reads -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Generic wrapper over findViewById, so the caller's target type fixes T and no cast is
     * written.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Empty body: all four parameters are accepted and ignored, and nothing is returned.
     */
    public static void updateState(float v, int v1, int v2, boolean v3) {
    }
}

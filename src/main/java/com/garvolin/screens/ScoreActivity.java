/*
 * Inflates one layout and logs across create, start, restart and activity results. toggleFlag runs
 * on create and on results, isReady on start, and pickScore on restart. All of them are stateless,
 * returning constants or nothing, so the order of calls among them changes no outcome.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {

    public static float pickScore(int count) {
        return 0.68978286F;
    }


    /**
     * Reports true unconditionally, because there is no field it consults.
     */
    public static boolean isReady() {
        return true;
    }


    public static void toggleFlag(double ratio, boolean flag) {}

    /** 在Activity创建时调用，用于初始化界面和组件 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(0.9156631110802338, false);
        setContentView(R.layout.activity_com_garvolin_ufamosi_tabifevor155);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "onCreate: 布局加载完成");
    }

    /** 活动从停止状态重新启动时调用 */
    @Override
    public void onRestart() {
        // onRestart comes only after the activity was stopped and before the next onStart, so this
        // log precedes the onStart one on return.
        super.onRestart();

        pickScore(-362094074);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 活动启动初始化 内容展示在页面所开始 */
    @Override
    public void onStart() {
        super.onStart();

        isReady();
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        toggleFlag(0.7651298807391678, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

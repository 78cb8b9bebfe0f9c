/*
 * Android screen that calls two static helpers from its lifecycle callbacks: resolveId from
 * onCreate, onPause and onRestart, and computeWeight from onStart and onActivityResult. Each
 * callback first calls its super method, as Activity requires for lifecycle callbacks, and then
 * writes a debug log line. Both helpers ignore their arguments, and the class has no fields, so
 * the callbacks share no state.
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
public class ItemActivity3 extends Activity {
    /**
     * 创建视图并记录初始日志。
     * @param savedInstanceState 恢复用的保存态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_wijun2463);
        // Runs only after setContentView here. It reads no views, so it could not observe the new
        // layout anyway.
        resolveId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6507849f);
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
        // Builds the message from decoded text with requestCode and then resultCode placed between
        // the pieces. The data Intent is never read, so a null data does no harm.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // The weight is computed after logging and discarded.
        computeWeight(0.84066045f, 0.7882335825188812, 0.6642369f);
    }

    @Override
    public void onPause() {
        super.onPause();
        resolveId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44085956f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resolveId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23957962f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(0.3222872f, 0.8493706721081004, 0.77445173f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same float for every base, ratio and scale.
     */
    public static float computeWeight(float base, double ratio, float scale) {
        return 0.85570097f;
    }

    /**
     * Returns one long for any label, including null, and any factor.
     */
    public static long resolveId(String label, float factor) {
        return 7775245674367122009L;
    }
}

/*
 * Android screen that calls syncState from onCreate, onPause and onStart with a different long
 * each time and writes debug log lines. syncState returns false for any flag, and every caller
 * drops the result, so the callbacks share nothing.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 各生命周期回调中调用占位方法并打印调试日志。
 */
public class ScreenActivity3 extends Activity {
    /**
     * 创建视图并记录初始日志。
     * @param savedInstanceState 恢复用的保存态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its result is dropped and it reads no views.
        syncState(2986633586941595459L);
        setContentView(R.layout.activity_com_garvolin_aliq_viwim2459);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean syncState(long flag) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        syncState(6816955208521043639L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onStart this call comes after the log line, unlike onCreate and onPause.
        syncState(1154623492771516036L);
    }
}

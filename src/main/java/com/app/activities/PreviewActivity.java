/*
 * Android screen whose onCreate, onRestart, onResume and onStart each call applyPreset with their
 * own constants and write a debug log line. applyPreset has an empty body, so none of these calls
 * changes any state. The only visible effects are the layout set in onCreate and the log output.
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
public class PreviewActivity extends Activity {
    /**
     * 创建视图并记录初始日志。
     * @param savedInstanceState 恢复用的保存态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. With an empty callee, this order has no effect.
        applyPreset(false, -1232076991, 0.18421754606057816, true);
        setContentView(R.layout.activity_com_garvolin_aliq_wajaqik2462);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyPreset(false, 605032972, 0.8731128616445968, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onResume the preset call follows the log, while onStart logs after it. Either order
        // gives the same result.
        applyPreset(true, -1728071508, 0.6239304741756322, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        applyPreset(true, -631801436, 0.8772982977058797, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The body is empty, so the active, color, threshold and auto values never matter.
     */
    public static void applyPreset(boolean active, int color, double threshold, boolean auto) {
    }
}

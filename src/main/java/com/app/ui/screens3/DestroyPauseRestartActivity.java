/*
 * Loads a fixed layout and, in onCreate, onDestroy, onPause and onRestart, calls trackEvent with
 * hard-coded numbers. Each callback then writes a debug log whose tag comes from
 * StringDecoder.decode. trackEvent keeps no state and returns the same int for any input, so the
 * calls do not depend on each other or on callback order.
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
public class DestroyPauseRestartActivity extends Activity {
    /**
     * Activity创建时调用
     * 调用trackEvent，加载布局并输出创建日志
     * 
     * @param savedInstanceState 保存的实例状态，用于恢复Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Android requires every lifecycle override to reach the
        // base class; skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6860121f, 0.5214299f, 0.10145587653252752);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_edimerak2322);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Activity销毁时调用
     * 调用trackEvent并输出销毁日志
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7863463f, 0.32285827f, 0.2776645375965815);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Activity暂停时调用
     * 调用trackEvent并输出暂停日志
     */
    @Override
    public void onPause() {
        super.onPause();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.693869f, 0.49539214f, 0.9650017999392388);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Activity重新启动时调用
     * 调用trackEvent并输出重启日志
     */
    @Override
    public void onRestart() {
        super.onRestart();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6690741f, 0.8249869f, 0.2508808848472889);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores all four arguments and returns a constant, so the different float and double values
     * the callbacks pass change nothing.
     */
    public static int trackEvent(String text, float amount, float otherAmount, double ratio) {
        return -1545420494;
    }
}

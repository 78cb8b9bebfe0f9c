/*
 * Loads a fixed layout and writes debug logs under a decoded tag in onCreate, onStart and
 * onDestroy. onCreate calls isToggleEnabled, which always returns false, and onStart and onDestroy
 * call applyCounterUpdate, whose body is empty. The results are dropped, so nothing carries over
 * between callbacks.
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
public class DestroyStartActivity extends Activity {
    /**
     * Activity创建时调用
     * 调用isToggleEnabled，加载布局并输出创建日志
     * 
     * @param savedInstanceState 保存的实例状态，用于恢复Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggleEnabled(0.7427348f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6386466212427262, 2545996243987753869L);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_falunofir068);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Activity销毁时调用
     * 调用applyCounterUpdate并输出销毁日志
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy passes different constants than onStart does, but applyCounterUpdate reads
        // neither int.
        applyCounterUpdate(703075928, -640019135);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Activity启动时调用
     * 调用applyCounterUpdate并输出启动日志
     */
    @Override
    public void onStart() {
        super.onStart();
        applyCounterUpdate(-175996905, -1399132958);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the decoded string without reading longValue or flag.
     */
    public static String buildToggleKey(long longValue, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isToggleEnabled(float amount, String text, double ratio, long longValue) {
        return false;
    }

    public static void applyCounterUpdate(int number, int otherNumber) {
    }
}

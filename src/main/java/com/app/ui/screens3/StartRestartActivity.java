/*
 * Loads a fixed layout and writes debug logs under a decoded tag in onCreate, onRestart and
 * onStart. onCreate calls applyFlagUpdate, whose body is empty, and onRestart calls
 * computeFlagCount, which returns a fixed int. No field is shared, so callback order only affects
 * the order of the logs. On a return from the stopped state, Android calls onRestart before
 * onStart.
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
public class StartRestartActivity extends Activity {
    /**
     * Activity创建时调用
     * 加载布局，调用applyFlagUpdate并输出创建日志
     * 
     * @param savedInstanceState 保存的实例状态，用于恢复Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_eper2365);
        // Passes a decoded string, although applyFlagUpdate reads none of its arguments.
        applyFlagUpdate(2401825633470162522L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Activity重新启动时调用
     * 调用computeFlagCount并输出重启日志
     */
    @Override
    public void onRestart() {
        super.onRestart();
        computeFlagCount(true, 0.6461830403286183, false, -1117037114);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity启动时调用
     * 输出启动日志
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a constant without reading longValue.
     */
    public static int computeFlagIndex(long longValue) {
        return -1319234078;
    }

    public static int computeFlagCount(boolean flag, double ratio, boolean otherFlag, int number) {
        return 1358893338;
    }

    public static void applyFlagUpdate(long longValue, boolean flag, String text) {
    }

    /**
     * Ignores all four arguments and returns a fixed long.
     */
    public static long computeFlagDelay(float amount, long longValue, String text, double ratio) {
        return 5687594657130119411L;
    }
}

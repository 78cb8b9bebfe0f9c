/*
 * Loads a fixed layout and, in onCreate, onPause and onRestart, calls computeScaleFactor with a
 * fixed ratio and two decoded strings, then writes a debug log under a decoded tag.
 * computeScaleFactor returns the same float for every input, and its result is discarded, so the
 * callbacks do not depend on one another.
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
public class PauseRestartActivity2 extends Activity {
    /**
     * Activity创建时调用
     * 调用computeScaleFactor，加载布局并输出创建日志
     * 
     * @param savedInstanceState 保存的实例状态，用于恢复Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are decoded before computeScaleFactor runs, on every call,
        // although it never reads them.
        computeScaleFactor(0.04847562007677031, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_egidoqubu036);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Activity暂停时调用
     * 调用computeScaleFactor并输出暂停日志
     */
    @Override
    public void onPause() {
        super.onPause();
        computeScaleFactor(0.5230285975393792, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Activity重新启动时调用
     * 调用computeScaleFactor并输出重启日志
     */
    @Override
    public void onRestart() {
        super.onRestart();
        computeScaleFactor(0.11953981786842305, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.95619494f whatever ratio, text or otherText hold.
     */
    public static float computeScaleFactor(double ratio, String text, String otherText) {
        return 0.95619494f;
    }
}

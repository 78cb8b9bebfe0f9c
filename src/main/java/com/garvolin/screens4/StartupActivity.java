/*
 * Activity that sets its layout in onCreate and, across create, restart, pause and destroy, calls
 * formatEntry, defaultFactor or readRatio before logging. These helpers return fixed values
 * without reading their arguments: formatEntry returns a StringDecoder.decode result and the
 * others return numeric constants. Nothing is stored on the activity.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 继承自Activity
 */
public class StartupActivity extends Activity {

    /**
     * 创建Activity时调用
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with a long id, a decoded label and a weight, and the
        // returned string is discarded.
        formatEntry(7800599352520737031L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9185596808595932);
        setContentView(R.layout.activity_com_garvolin_qupojavav_abu9245);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * 销毁Activity时调用
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, while the activity is being torn down. readRatio reads no
        // views, so this placement does not depend on the layout.
        readRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 暂停Activity时调用
     */
    @Override
    public void onPause() {
        super.onPause();
        defaultFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 重新启动Activity时调用
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // Reuses the create-time helper on restart with different numbers, and formatEntry gives
        // the same decode result either way.
        formatEntry(6938361767004006772L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07599274071592943);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float defaultFactor() {
        return 0.7525416F;
    }

    public static String formatEntry(long value, String text, double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void adjustLevel(double level, float scale, boolean enabled) {

    }

    public static int parseCode(String text) {
        return -2019084770;
    }

    public static double readRatio(String first, String second, boolean flag) {
        return 0.7378755677757997;
    }

}

/*
 * Sets up a screen that sets its layout and logs from onCreate, onDestroy, onResume, onPause and
 * onStart, with super called first in each. The helpers either have empty bodies (logEvent,
 * scheduleTask) or return a constant (prepareInput, isEnabled), and callers discard every return,
 * so no state passes between callbacks. Tags come from StringDecoder.decode. On each return to the
 * foreground the framework calls onStart before onResume, so those two log lines come in that
 * order.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SimpleScreenD extends Activity {

    /**
     * 界面创建
     * 功能描述：加载界面布局文件并记录加载完成日志。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareInput never reads the decoded string and returns a fixed float that is dropped.
        prepareInput(StringDecoder.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_garvolin_aliq_utisaqu3715);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * 界面销毁时记录日志
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        prepareInput(StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    /**
     * 用户可以与界面进行交互时的回调方法，记录日志。
     */
    @Override
    public void onResume() {
        super.onResume();
        // isEnabled always returns true, and the result gates nothing, so the log below always
        // runs.
        isEnabled();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    /**
     * 界面即将不可见但还未停止时的回调方法
     * 执行逻辑：记录界面暂停的信息
     */
    @Override
    public void onPause() {
        super.onPause();
        // 记录界面暂停
        logEvent(true, false, StringDecoder.decode(new byte[0], new byte[0]), 0.4657351023385541);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    /**
     * 界面即将可见时的回调方法，记录日志。
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        // scheduleTask has an empty body, so nothing is queued or run later.
        scheduleTask(0.36371834494686406, -1376661971, -3364063329295778017L);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(boolean z, boolean z1, String s, double d) {
    }

    public static double weightFor(int i, boolean z) {
        return 0.15917505162963796;
    }

    public static void scheduleTask(double d, int i, long l) {
    }

    /**
     * Returns the same float for any string.
     */
    public static float prepareInput(String s) {
        return 0.16080427F;
    }
}

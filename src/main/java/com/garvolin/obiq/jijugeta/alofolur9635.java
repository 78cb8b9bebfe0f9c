/*
 * An Android screen that inflates its layout and logs on create, start and restart. scheduleFlash
 * is called on create and again on start with other literals, and sampleTime is called on restart.
 * When the screen returns from the stopped state, onRestart runs before onStart, so sampleTime
 * runs before the second scheduleFlash.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class alofolur9635 extends Activity {
    /**
     * onCreate方法是Activity生命周期的一部分，用于初始化Activity的布局。
     *
     * @param bundle 保存的实例状态，如果是第一次创建Activity，则为null。
     */
    @Override
    public void onCreate(Bundle bundle) {
        // 调用父类的onCreate方法，确保父类的初始化逻辑被执行。
        super.onCreate(bundle);
        // Called before setContentView, so it runs while no views exist yet.
        scheduleFlash(0.029560864f, 1776103308);
        // 设置Activity的内容视图为指定的布局文件。
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_alofolur9635);
        // 记录一个debug日志，表示Activity的布局加载完成。
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 当活动启动时调用的方法。
     */
    @Override
    public void onStart() {
        // 调用父类的onStart方法，确保任何父类的行为都被执行。
        super.onStart();
        // 记录一个空的调试日志。
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Comes after the log line here, whereas in onCreate scheduleFlash runs before the layout
        // is set.
        scheduleFlash(0.08837074f, 575209154);
    }

    /**
     * 当活动重启时调用的方法。
     */
    @Override
    public void onRestart() {
        super.onRestart();
        sampleTime(0.12754089f, 5104771378512895086L);
        // 记录一个debug日志。
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scheduleFlash(float limit, int factor) {
    }

    public static void flashIndicator(float ratio, boolean threshold) {
    }
    /**
     * Returns one fixed negative long; neither level nor token affects it.
     */
    public static long sampleTime(float level, long token) {
        return -1612080550812830420L;
    }
}

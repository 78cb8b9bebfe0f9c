/*
 * An Android screen that reads a level before inflating its layout, then logs on start and on
 * pause. readLevel returns a fixed float and updateSensor has an empty body, so the callbacks
 * share no state and their order carries no data.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ake9630 extends Activity {
    /**
     * 当Activity被创建时调用的回调方法。
     * 此方法负责初始化Activity的内容。
     *
     * @param bundle 保存了Activity先前状态的Bundle对象，如果Activity是第一次创建，则为null。
     */
    @Override
    public void onCreate(Bundle bundle) {
        // 调用父类的onCreate方法，确保Activity的初始化逻辑被执行
        super.onCreate(bundle);
        // Called before setContentView, so it cannot depend on views; its float result is not
        // kept.
        readLevel();
        // 设置Activity的内容视图为指定的布局文件
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ake9630);
        // 记录日志，表示布局已经加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 当活动启动时调用的方法。
     */
    @Override
    public void onStart() {
        super.onStart();
        // 记录一个空的调试日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 当活动被暂停时调用此方法。
     */
    @Override
    public void onPause() {
        super.onPause();
        // 记录一个空的调试信息。
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the superclass pause and the log line; its three arguments are literals, and
        // nothing comes back.
        updateSensor(0.07190153484935546, 6420826834371575143L, 0.3226776f);
    }

    public static void updateSensor(double timeout, long level, float threshold) {
    }

    /**
     * Takes no parameters and reads no fields, so every call yields the same float.
     */
    public static float readLevel() {
        return 0.57175463f;
    }
}

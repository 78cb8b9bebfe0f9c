/*
 * An Android screen that inflates its layout and logs on create, start and destroy. Each of these
 * callbacks calls a different static helper: countItems, buildKey and estimateCost. Every helper
 * returns a value fixed by its body without reading its parameters, and the callbacks do not store
 * the results.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class aloqonono6039 extends Activity {
    /**
     * 当活动创建时调用的方法。
     * 在活动的生命周期开始时调用，用于初始化活动。
     *
     * @param bundle 包含活动状态信息的Bundle对象。可以为null，表示这是第一次创建活动。
     */
    @Override
    public void onCreate(Bundle bundle) {
        // 调用父类的onCreate方法，确保父类的初始化逻辑被执行。
        super.onCreate(bundle);
        // Runs before setContentView and reads no views, so the order relative to layout inflation
        // does not matter for its result.
        countItems();
        // 设置活动的主视图布局文件。
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_aloqonono6039);
        // 记录一个调试日志，表明布局已加载完成。
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 当活动开始可见时调用的方法。
     */
    @Override
    public void onStart() {
        super.onStart();
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 1590380591, false);
        // 记录一个空的调试日志。
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 当活动被销毁时调用的方法。
     * 该方法在活动的生命周期结束时调用。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy; estimateCost does not read the int and float literals.
        estimateCost(false, 1212663326, false, 0.90901875f);
        // 记录一个空的调试信息。
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same decoded text for any threshold, flag and gain.
     */
    public static String buildKey(String threshold, int flag, boolean gain) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Has no inputs, so the count is the same constant on every call.
     */
    public static int countItems() {
        return 1192943993;
    }

    public static long estimateCost(boolean offset, int enabled, boolean total, float amount) {
        return 175656924124066222L;
    }
}

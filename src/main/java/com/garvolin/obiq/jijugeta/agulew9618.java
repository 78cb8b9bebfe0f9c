/*
 * An Android screen that inflates its layout and writes debug log lines across the create, start,
 * pause and result callbacks. hashPair is called on create and on each returned result. setActive
 * is called with false on start and with true on pause, pairing those two transitions. Each helper
 * is static, keeps no fields and returns a value fixed by its body, so neither call changes what
 * later calls return.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class agulew9618 extends Activity {
    /**
     * 当活动创建时调用的方法。
     * 该方法是活动生命周期的一部分，用于初始化活动状态。
     *
     * @param bundle 包含活动状态的Bundle对象，可为null。
     */
    @Override
    public void onCreate(Bundle bundle) {
        // 调用父类的onCreate方法，确保父类初始化逻辑被执行。
        super.onCreate(bundle);
        // Runs before setContentView; the long it returns is the same for any two strings.
        hashPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 设置活动的布局文件。
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_agulew9618);
        // 记录日志，表明布局文件加载完成。
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 当活动被启动时调用的方法。
     * 此方法在活动变为可交互状态之前被调用。
     */
    @Override
    public void onStart() {
        // 调用父类的onStart方法，确保父类的启动逻辑被执行。
        super.onStart();
        // Passes false here and true in onPause; setActive returns true for both, so the argument
        // does not change the result.
        setActive(false);
        // 记录一个空的调试日志。
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 当活动被暂停时调用
     */
    @Override
    public void onPause() {
        // 调用父类的onPause方法
        super.onPause();
        // 记录一个debug日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // 设置活动状态
        setActive(true);
    }

    /**
     * 接收活动返回结果时调用的方法.
     *
     * @param requestCode 请求码,用于标识启动活动的请求
     * @param resultCode 结果码,标识活动的结果状态
     * @param data 返回数据的意图
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 调用父类的onActivityResult方法
        super.onActivityResult(requestCode, resultCode, data);
        // Repeats the creation-time hashPair call for every returned result, and it runs before
        // the codes are logged.
        hashPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 记录调试信息,包含请求码和结果码
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * Gives the same decoded text whether gain is true or false.
     */
    public static String describeState(boolean gain) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean setActive(boolean limit) {
        return true;
    }

    /**
     * Neither string is read, so null inputs are accepted and produce the same long.
     */
    public static long hashPair(String reward, String weight) {
        return 4757862475267808573L;
    }

    /**
     * Returns a fixed float; timeout and rate are not read, so zero or negative values change
     * nothing.
     */
    public static float blendValue(float size, int timeout, float base, double rate) {
        return 0.52820224f;
    }
}

/*
 * An Android screen that inflates its layout and logs debug lines through its lifecycle, calling
 * static helpers along the way. markTime runs on create, on start and on returned results,
 * measureSpan on restart and buildLabel on resume. Each helper returns a value fixed by its body
 * rather than computed from its parameters, so the callbacks behave the same on every pass.
 * onActivityResult logs the request and result codes joined with decoded text before it calls
 * markTime.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class agahaq9643 extends Activity {
    /**
     * onCreate函数用于在Activity创建时初始化布局。
     * 它是Activity生命周期的一部分，在Activity被创建时调用。
     *
     * @param bundle 一个Bundle对象，包含Activity重启时所需的数据。
     */
    @Override
    public void onCreate(Bundle bundle) {
        // 调用父类的onCreate方法，确保正确的初始化顺序。
        super.onCreate(bundle);
        // Runs before setContentView, so anything done here must not rely on views from the
        // layout.
        markTime(7438627281018909652L);
        // 设置Activity的布局文件。
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_agahaq9643);
        // 记录日志，表明布局加载完成。
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 当活动变得可见时调用。
     */
    @Override
    public void onStart() {
        // 调用父类的onStart方法，确保任何由父类实现的启动逻辑被执行。
        super.onStart();
		// Takes a different literal than in onCreate, but the returned integer is the same fixed
		// value either way.
		markTime(-5644221775557444762L);
        // 记录一个空的调试信息。
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 当活动重新启动时调用的方法。
     * 此方法在活动从停止状态恢复时调用。
     */
    @Override
    public void onRestart() {
        // 调用父类的onRestart方法，确保正确的状态恢复流程。
        super.onRestart();
        // When the screen comes back from the stopped state, onRestart comes before onStart, so on
        // that path measureSpan runs before the markTime call in onStart.
        measureSpan(5335989009285990209L, 0.7197477f, false, 0.4292458249296758);
        // 记录一个debug级别的日志。
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 当活动开始与用户交互时调用。
     */
    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onStart each time the screen becomes visible, so buildLabel is the last
        // helper called before the user can interact.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.755046438750847, -2358055871086546087L);
        // 记录一个空的调试信息。
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 接收来自其他活动的结果时调用。
     *
     * @param requestCode 请求码，用于标识启动活动的请求。
     * @param resultCode 结果码，表示活动的返回结果。
     * @param data 来自启动活动的数据。
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 调用父类的onActivityResult方法
        super.onActivityResult(requestCode, resultCode, data);
        // 记录日志，输出请求码和结果码
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // 调用占位方法
        markTime(-2097767255964396162L);
    }

    public static void resetState() {
    }

    public static String buildLabel(String text, double steps, long total) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The flag has no effect: true and false give the same long.
     */
    public static long currentOffset(boolean flag) {
        return 2769565044594184872L;
    }
    public static long measureSpan(long reward, float threshold, boolean enabled, double weight) {
        return 8522194539260048824L;
    }

    /**
     * Accepts any long, including negatives such as the literals passed in this class, and returns
     * one fixed int.
     */
    public static int markTime(long level) {
        return 1223821802;
    }
}

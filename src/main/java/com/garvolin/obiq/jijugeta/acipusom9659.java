/*
 * An Android screen that inflates its own layout in onCreate and writes debug log lines on
 * creation, on start and when a launched activity returns a result. Each of these three callbacks
 * first runs the Activity superclass version. Each then calls the static recordEvent with its own
 * literal arguments. In onActivityResult the message is built by joining decoded text with the
 * request and result codes. The class keeps no fields, so no state carries over from one callback
 * to the next.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class acipusom9659 extends Activity {
    /**
     * onCreate 方法，用于在活动创建时进行初始化操作。
     *
     * @param bundle 保存实例状态的 Bundle 对象，可用于恢复活动状态。
     */
    @Override
    public void onCreate(Bundle bundle) {
        // 调用父类的 onCreate 方法，确保父类初始化逻辑执行
        super.onCreate(bundle);
        // 设置当前活动的布局文件
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_acipusom9659);
        // 占位符方法，方法体为空
        recordEvent(0.7147197409733671, 0.423222f, -426427714);
        // 输出日志，标记布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 启动活动的方法
     * 在活动启动时被调用
     */
    @Override
    public void onStart() {
        // 调用父类的onStart方法，确保任何父类的初始化代码被执行
        super.onStart();
        // 调用空的占位方法
        recordEvent(0.9438776107161337, 0.5959516f, -1005656021);
        // 记录一个空的调试日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 接收另一个活动返回结果时的回调方法。
     *
     * @param requestCode 请求代码，标识启动活动的请求。
     * @param resultCode 结果代码，指示活动的返回结果。
     * @param data 来自另一个活动的数据，可用于传递更多信息。
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 调用父类的onActivityResult方法
        super.onActivityResult(requestCode, resultCode, data);
        // 记录请求代码和结果代码的日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // 调用空的占位方法
        recordEvent(0.14858972407376558, 0.31853306f, -1794648192);
    }

    /**
     * Static and reads no instance state, so it can be called without an activity object. The
     * three callbacks pass different literal numbers, and nothing is returned to them.
     */
    public static void recordEvent(double value, float scale, int count) {

    }
    /**
     * Relies on the generic findViewById, so the return type is inferred from the assignment
     * target. A mismatched target type fails with ClassCastException at the caller. An id absent
     * from the inflated layout yields null, so this is only meaningful after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

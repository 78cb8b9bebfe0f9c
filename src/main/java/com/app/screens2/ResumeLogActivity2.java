/*
 * An Activity that, on create, resume and destroy, calls one static helper after the super call
 * and logs the callback. It calls computeAverage before the layout is set, isReady on resume and
 * getScore on destroy. Each helper returns a fixed value regardless of its arguments, and the
 * callbacks drop every result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 必须调用父类的 onCreate 方法
        computeAverage(0.7823070213719305d, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1357474368, false);

        setContentView(R.layout.activity_com_garvolin_emuye_dud9911); // 设置对应的布局资源文件
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成"); // 记录调试信息
    }
    @Override
    public void onResume() {
        super.onResume(); // 必须调用父类的 onResume 方法
        // isReady returns true for any input, so nothing in onResume depends on readiness.
        isReady(0.8261003265772635d, 0.43667746F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1886455872);

        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""); // 记录调试信息
    }

    public static double computeAverage(double amount, String text, int priority, boolean e) {
        return 0.3684985371511177d;
    }

    public static boolean isReady(double amount, float value, String text, int count) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy(); // 必须调用父类的 onDestroy 方法
        getScore(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""); // 记录调试信息
    }

    public static double getScore(String text) {
        return 0.9628205979448142;
    }
}

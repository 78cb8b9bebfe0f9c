/*
 * Sets up a screen that sets its layout and logs in onCreate, onStart and onDestroy, each after
 * the superclass call. applySettings has an empty body and countItems returns a fixed int, so
 * calls placed between framework steps change nothing. Log tags are produced by
 * StringDecoder.decode.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SimpleScreenA extends Activity {

    /**
     * 设置布局内容，并打印界面布局加载完成的日志。
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The int, flag and double are passed to an empty method and not stored.
        applySettings(1867487734, true, 0.3456124979054055);
        setContentView(R.layout.activity_com_garvolin_aliq_unu2413);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void applySettings(int i, boolean z, double d) {
    }

    /**
     * Activity 即将销毁时的生命周期方法，记录日志。
     */
    @Override
    public void onDestroy() {

        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        // Runs after super.onDestroy, and the constant it returns is dropped.
        countItems(0.6485082581551109, 0.51926607F);
    }

    public static int countItems(double d, float f) {
        return -490578971;
    }

    /**
     * 调用父类的 onStart 方法并记录日志。
     */
    @Override
    public void onStart() {

        super.onStart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        // Runs on every start, including after a restart.
        applySettings(-1597661462, false, 0.4364088156733221);
    }
}

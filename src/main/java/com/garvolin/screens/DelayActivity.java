/*
 * Inflates one layout on create and logs on create, start and pause. Its three static helpers each
 * return a fixed constant regardless of arguments. The lifecycle methods call them after the
 * required super call and keep none of the results.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity {

    public static long currentStamp() {
        return 9112118980336158485L;
    }


    public static float mapLevel(int count, boolean flag) {
        return 0.026093662F;
    }


    /**
     * Yields 0.9708283246986757 whether flag is true or false.
     */
    public static double computeDelay(boolean flag) {
        return 0.9708283246986757;
    }

    /** 在Activity创建时调用，用于初始化界面和组件 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();

        setContentView(R.layout.activity_com_garvolin_ufamosi_ucokiju7044);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "onCreate: 布局加载完成");
    }

    /** 活动即将消失 但是页面还可见 */
    @Override
    public void onPause() {
        super.onPause();

        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "");
        // Runs after super.onPause(), so the activity is already leaving the foreground when this
        // is evaluated.
        computeDelay(false);
    }

    /** 活动启动初始化 内容展示在页面所开始 */
    @Override
    public void onStart() {
        super.onStart();

        computeDelay(false);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "");
    }
}

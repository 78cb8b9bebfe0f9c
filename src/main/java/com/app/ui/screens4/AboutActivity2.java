/*
 * Shows the about screen layout and calls computeDelay with a different int in onCreate, onStart
 * and onRestart, and applyZoom in onDestroy, each with a debug log line tagged through
 * StringDecoder.decode. All static helpers, getScale and getCount included, return fixed
 * constants, so nothing carries across callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity2 extends Activity {

    @Override
    //当活动第一次被创建的时候会调用
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1660965882
        )
        ;
        //加载布局
        setContentView(R.layout.activity_com_app_ui_screens_about_activity2);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }
    /**
     * Returns one fixed long whether value is negative or positive, as in the calls from onCreate
     * and onRestart.
     */
    public static long computeDelay(int value) {
        return -5582176407594822393L
                ;
    }

    public static float getScale() {
        return 0.5051952F
                ;
    }

    @Override
    //当活动被销毁的时候会调用



    public void onDestroy() {
        super.onDestroy();
        applyZoom(0.6902149F
        );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    //当活动由停止状态重新启动的时候会调用



    public void onRestart() {
        super.onRestart();
        // Logging comes before computeDelay here, unlike in onStart; neither step depends on the
        // other.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay(575994883
        )
        ;
    }

    @Override
    //当活动准备开始的时候会调用



    public void onStart() {
        super.onStart();
        computeDelay(-2098099345
                )
        ;
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float applyZoom(float zoom) {
        return 0.67390615F
                ;
    }

    public static int getCount() {
        return 1664563267
                ;
    }
}

/*
 * Shows the frame screen layout, calling computeFrameTime in onCreate before the layout is set and
 * again in onRestart, and computeDelta in onDestroy, each beside a debug log line tagged through
 * StringDecoder.decode. transform and getSeed are static helpers that, like the others, return one
 * fixed value whatever their input.
 */
package com.app.feature.pages;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FrameActivity extends Activity {

    @Override
    //当活动第一次被创建的时候会调用
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrameTime(0.84855235F
        );
        //加载布局
        setContentView(R.layout.activity_com_app_feature_pages_frame_activity);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }
    /**
     * Returns the same long for every value, so the calls with 0.84855235F and 0.36331964F give
     * equal results.
     */
    public static long computeFrameTime(float value) {
        return 8099650605440129333L
                ;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    //当活动被销毁的时候会调用



    public void onDestroy() {
        super.onDestroy();
        computeDelta(0.8260837022403352, 0.14141498484951076
        )
        ;
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeDelta(double first, double second) {
        return 4122340582223269322L
                ;
    }

    @Override
    //当活动由停止状态重新启动的时候会调用



    public void onRestart() {
        super.onRestart();
        computeFrameTime(0.36331964F
                )
        ;
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed negative int for every input value.
     */
    public static int transform(int value) {
        return -125607348
                ;
    }

    public static long getSeed(boolean enabled) {
        return -7309266030851486221L
                ;
    }
}

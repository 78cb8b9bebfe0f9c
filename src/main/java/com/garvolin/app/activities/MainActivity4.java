/*
 * Activity that calls clearState in onCreate, onStart and onDestroy and getFactor in onPause,
 * writing a debug log after each. clearState returns at once and getFactor returns
 * 0.2855051671525186, so nothing is kept between lifecycle calls. On a fresh launch clearState
 * runs twice, first from onCreate and then from onStart.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity4 extends Activity {

    /**
     * onStart is written above onCreate, but the framework still calls it after onCreate. Order in
     * the source has no effect.
     */
    @Override
    public void onStart() {
        super.onStart();
        MainActivity4.clearState();

        // 打印一个日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MainActivity4.clearState();

        // 1. 设置布局文件
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_udeco10123);

        // 2. 日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    // 创建了一个私有的方法，泛型，能够返回一个特定的视图，然后通过传入我们自定义的viewID
    private <T extends View> T findView(int viewID) {
        return findViewById(viewID);
    }


    @Override
    public void onPause() {
        super.onPause();

        // getFactor returns the same double on every pause, and the value is not stored.
        MainActivity4.getFactor();

        // 打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        MainActivity4.clearState();

        // 打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Has no effect however often it is called, so the three lifecycle calls change nothing.
     */
    public static void clearState() {
        return;
    }
    public static double getFactor() {
        return 0.2855051671525186;
    }
}

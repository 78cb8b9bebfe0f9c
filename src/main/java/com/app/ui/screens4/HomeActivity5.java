/*
 * Shows the home screen layout, calling computeRatio in onCreate and onStart, resetState in
 * onPause and describeState in onDestroy, with a debug log line tagged through
 * StringDecoder.decode beside each. resetState has an empty body and the other helpers return
 * fixed values, so pausing changes nothing that the other callbacks read.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity5 extends Activity {

    @Override
    //当活动第一次被创建的时候会调用
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6156561F);
        //加载布局
        setContentView(R.layout.activity_com_app_ui_screens_home_activity5);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }
    public static void resetState() {
    }

    /**
     * Returns one fixed float for every input value.
     */
    public static float computeRatio(float value) {
        return 0.7958398F
                ;
    }

    @Override
    //当活动准备开始的时候会调用
    public void onStart() {
        super.onStart();
        computeRatio(0.21528685F
        );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    //当系统准备启动或者恢复其他活动的时候
    public void onPause() {
        super.onPause();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean checkFlag() {
        return false ;
    }

    /**
     * Returns decoded text no matter which flags or value are given.
     */
    public static String describeState(boolean primary, boolean secondary, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) ;
    }
    @Override
    //当活动被销毁的时候会调用



    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        describeState(false, false, 2016830798115722636L
        );
    }

}

/*
 * A screen activity that sets its layout once in onCreate, then calls clearState and writes a
 * debug log in onCreate, onStart, onPause and onDestroy.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 页面文件：activity_com_garvolin_ebepumala_tebocaya_vop7518.xml
 * 该页面还没开始写逻辑（这界面还没实现）
 */
public class IdleScreenActivity extends Activity {

    /**
     * Has an empty body, so each lifecycle call to it leaves the activity unchanged, whatever
     * order the calls run in.
     */
    public static void clearState() {
    }

    /**
     * Generic wrapper over findViewById in which the caller's target type picks T; a wrong type
     * fails with ClassCastException at the assignment, and an id that is not in the layout gives
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /** 创建 Activity 并设置布局，不实现功能逻辑 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_vop7518);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        clearState();
    }

    /** 生命周期 - onStart */
    @Override
    public void onStart() {
        super.onStart();
        clearState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /** 生命周期 - onPause */
    @Override
    public void onPause() {
        super.onPause();
        clearState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /** 生命周期 - onDestroy */
    @Override
    public void onDestroy() {
        super.onDestroy();
        clearState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}

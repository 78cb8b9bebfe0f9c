/*
 * A screen activity that sets its layout in onCreate and calls setup helpers in onCreate, onStart,
 * onPause, onRestart and onDestroy, with a debug log in each. The helpers return constants, read
 * no arguments and store nothing, so the value that timestampFor returns in onPause is not passed
 * on to writeSetup.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 页面文件：activity_com_garvolin_ebepumala_tebocaya_vomoyekace7537.xml
 * 该页面还没开始写逻辑（这界面还没实现）
 */
public class SetupScreenActivity extends Activity {

    /**
     * Decodes through StringDecoder on every call and caches nothing.
     */
    public static String getSetupName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed int for any rate and timestamp and writes nothing.
     */
    public static int writeSetup(float rate, long timestamp) {
        return -850875563;
    }

    /**
     * Returns one fixed long whatever value is passed.
     */
    public static long timestampFor(double value) {
        return -873485169725125325L;
    }

    /** 创建 Activity 并设置布局，不实现功能逻辑 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_vomoyekace7537);
        getSetupName();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /** 生命周期 - onPause */
    @Override
    public void onPause() {
        super.onPause();
        timestampFor(0.545254931540856);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /** 生命周期 - onDestroy */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        writeSetup(0.4041944F, 2409747099212654206L);
    }

    /** 生命周期 - onRestart */
    @Override
    public void onRestart() {
        super.onRestart();
        writeSetup(0.8391386F, 8735873972183486757L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 生命周期 - onStart */
    @Override
    public void onStart() {
        super.onStart();
        getSetupName();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

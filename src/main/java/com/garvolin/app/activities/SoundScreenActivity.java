/*
 * A screen activity that sets its layout in onCreate and calls logEvent in onCreate and onRestart,
 * and setMuted in onPause with true and in onDestroy with false. Both static helpers have empty
 * bodies, so no mute state or event record survives between callbacks.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 页面文件：activity_com_garvolin_ebepumala_tebocaya_vosowa4249.xml
 * 该页面还没开始写逻辑（这界面还没实现）
 */
public class SoundScreenActivity extends Activity {

    /**
     * The body is empty and the muted flag is dropped, so muting in onPause and then unmuting in
     * onDestroy changes nothing.
     */
    public static void setMuted(boolean muted) {
    }

    /**
     * The body is empty; volume, timestamp and duration are accepted as is, including the negative
     * duration passed from onRestart.
     */
    public static void logEvent(float volume, long timestamp, long duration) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /** 创建 Activity 并设置布局，不实现功能逻辑 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_vosowa4249);
        logEvent(0.8829607F, -5768476645190666907L, 17660329004047333L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /** 生命周期 - onRestart */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(0.7323874F, -7919826944744607731L, -3956234700525834740L);
    }

    /** 生命周期 - onPause */
    @Override
    public void onPause() {
        super.onPause();
        setMuted(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /** 生命周期 - onDestroy */
    @Override
    public void onDestroy() {
        super.onDestroy();
        setMuted(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}

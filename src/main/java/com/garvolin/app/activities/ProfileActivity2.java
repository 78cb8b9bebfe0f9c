/*
 * Activity that binds its layout and calls isReady on create, start and pause, logging after each.
 * isReady always returns false and getRevision a fixed int, and the lifecycle code discards the
 * isReady result, so nothing branches on readiness.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        // 1. setContentView：绑定布局文件（UI）
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_hoxu7548);

        // 2. 日志：记录生命周期
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }


    @Override
    public void onPause() {
        super.onPause();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        // The result is dropped, so the start path goes on whether or not it reports ready.
        isReady();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    public static boolean isReady() {
        return false;
    }

    public static int getRevision() {
        return -753018262;
    }
}

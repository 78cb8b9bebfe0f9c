/*
 * Activity that inflates its layout in onCreate and calls toggleTracking with true on create,
 * start and resume, and with false on pause, logging after each call. toggleTracking keeps no
 * state and returns false for any argument, so the true/false pairing has no effect beyond the
 * calls themselves.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 页面，继承自Activity
 */
public class PlaybackActivity extends Activity {


    /**
     * 创建Activity时调用
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleTracking(true);
        setContentView(R.layout.activity_com_garvolin_qupojavav_aja9243);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * 暂停Activity时调用
     */
    @Override
    public void onPause() {
        super.onPause();
        toggleTracking(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 恢复Activity时调用
     */
    @Override
    public void onResume() {
        super.onResume();
        toggleTracking(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 开始Activity时调用
     */
    @Override
    public void onStart() {
        super.onStart();
        toggleTracking(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The start flag is not read, and the method returns false whether it is called with true or
     * false.
     */
    public static boolean toggleTracking(boolean start) {
        return false;
    }
}

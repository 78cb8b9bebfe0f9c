/*
 * Loads a fixed layout and, in onCreate, onRestart and onResume, calls readTagKey with a decoded
 * string, then logs under a decoded tag. readTagKey returns one fixed long and keeps no state, so
 * each call stands alone. When the activity comes back from the stopped state, onRestart runs
 * before onResume, so their log lines appear in that order.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局并在生命周期回调中输出日志的Activity
 */
public class RestartResumeActivity extends Activity {
    /**
     * Generic findViewById wrapper whose view type is inferred at the call site. A mismatch
     * surfaces there as ClassCastException, and an id absent from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Activity创建时调用
     * 调用readTagKey，加载布局并输出创建日志
     * 
     * @param savedInstanceState 保存的实例状态，用于恢复Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTagKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_fobutet067);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Activity重新启动时调用
     * 调用readTagKey并输出重启日志
     */
    @Override
    public void onRestart() {
        super.onRestart();
        readTagKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity恢复时调用
     * 调用readTagKey并输出恢复日志
     */
    @Override
    public void onResume() {
        super.onResume();
        readTagKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long readTagKey(String text) {
        return -3649419818844478117L;
    }

    public static int computeStatusSeed(int number) {
        return -779218834;
    }
}

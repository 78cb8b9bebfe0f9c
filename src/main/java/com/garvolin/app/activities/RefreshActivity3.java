/*
 * Loads a fixed layout and calls refreshView on create, resume and pause, logging a debug line
 * each time. refreshView returns the same constant on every call and its result is not kept, so
 * these calls leave no state behind.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RefreshActivity3 extends Activity {
    public static int refreshView() {
        return -460658028;
    }

    public static int formatLabel(float factor, String text) {
        return -1094355108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        // 布局文件加载
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_nekudigap10157);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 页面可见执行逻辑操作
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 页面不可见执行逻辑操作
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after the log line here, unlike in onResume where it comes first. Either order
        // gives the same outcome.
        refreshView();
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

/*
 * Shows one layout and logs the create, start, resume and pause callbacks under one tag. Create
 * and start call loadSubtitle, which decodes literal arrays. Resume and pause call readRate, which
 * returns a constant. The class has no instance fields, so no callback depends on another.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {

    // 日志标签
    private static final String MODULE_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Takes no input and decodes two literal arrays, so each call yields the same text.
     */
    public static String loadSubtitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Returns 0.64462817f on every call.
     */
    public static float readRate() {
        return 0.64462817f;
    }

    /**
     * Its result comes only from the literal arrays; neither the flag nor trend is read.
     */
    public static String formatStatus(boolean biased, long trend) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSubtitle();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_sapuyahal1369);
        Log.d(MODULE_TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        loadSubtitle();
        Log.d(MODULE_TAG, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        readRate();
        Log.d(MODULE_TAG, "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(MODULE_TAG, "");
        // Called after logging, the reverse of onResume. With a constant return this changes only
        // the order of work.
        readRate();
    }

    /**
     * findViewById 的泛型封装
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

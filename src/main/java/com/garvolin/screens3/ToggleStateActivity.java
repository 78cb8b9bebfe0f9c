/*
 * Shows one layout and logs its create and pause callbacks under one tag. Both callbacks call
 * checkFlag, which returns false for any key, flag and mask. toggleState has an empty body, and
 * isEnabled returns true for any input.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleStateActivity extends Activity {

    // 日志标签
    private static final String MODULE_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Has an empty body, so the active flag, value and factor change nothing.
     */
    public static void toggleState(boolean active, float value, double factor) {
        // 空实现
    }

    /**
     * Returns false for every key, flag and mask.
     */
    public static boolean checkFlag(int key, int flag, long mask) {
        return false;
    }

    /**
     * Returns true regardless of version, status or valid flag.
     */
    public static boolean isEnabled(long version, int status, boolean valid) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_sig8639);
        // Runs after setContentView, so the layout is already inflated when it is called.
        checkFlag(1018923562, -974080874, -7368296975091648545L);
        Log.d(MODULE_TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlag(-188408518, 738676850, -1855558018972378418L);
        Log.d(MODULE_TAG, "");
    }

    /**
     * findViewById 的泛型封装
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

/*
 * Shows one layout and logs the create, start and pause callbacks under one tag. onCreate scores a
 * decoded string before inflating the layout, and onPause records a visit after logging. Both
 * helpers return constants whatever they are given.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseActivity extends Activity {

    // 日志标签
    private static final String MODULE_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns 3099979683067155407L for any tag, position or flag combination.
     */
    public static long recordVisit(String tag, float x, boolean ok, boolean success) {
        return 3099979683067155407L;
    }

    /**
     * Returns 0.6677675f whatever string and doubles are passed.
     */
    public static float scoreEntry(String a, double y, double z) {
        return 0.6677675f;
    }

    /**
     * Returns 0.7907988143080302 for any three ints.
     */
    public static double computeRatio(int x, int y, int z) {
        return 0.7907988143080302;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03553863163472959, 0.37497407706122);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_seheseka1869);
        Log.d(MODULE_TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(MODULE_TAG, "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(MODULE_TAG, "");
        // Runs after the log line, so the pause message is written even before this call.
        recordVisit(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9639601f, false, false);
    }

    /**
     * findViewById 的泛型封装
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

/*
 * Shows a fixed layout and writes debug log lines from onCreate and onStart, building the log tag
 * each time through StringDecoder.decode. The callbacks call static helpers of this class. Those
 * helpers ignore their arguments, and the callers drop their results, so no state passes between
 * callbacks.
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
public class CreateStartActivity extends Activity {
    /**
     * Generic wrapper over findViewById that infers the view type at the call site. A wrong type
     * fails there with ClassCastException, and an id missing from the loaded layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Activity创建时调用
     * 加载布局，调用setStatusCode并输出创建日志
     * 
     * @param savedInstanceState 保存的实例状态，用于恢复Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_esopapuy017);
        setStatusCode(1589332154, -1153069496028378328L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Activity启动时调用
     * 调用readStatusLabel并输出启动日志
     */
    @Override
    public void onStart() {
        super.onStart();
        readStatusLabel(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String readStatusLabel(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int setStatusCode(int number, long longValue) {
        return -1541555607;
    }

    public static float computeStatusAlpha(int number, long longValue, String text, String otherText) {
        return 0.48119283f;
    }

    public static double computeStatusWeight(String text, double ratio, long longValue, double otherRatio) {
        return 0.6655497394852665;
    }
}

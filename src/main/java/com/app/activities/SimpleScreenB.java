/*
 * Sets up a screen that sets its layout, logs from onCreate, onRestart and onStart, and provides a
 * typed findView wrapper. The helpers loadTimestamp, checksumText and mixValues return fixed
 * constants whatever their input, and callers discard the results. Tags and the restart message
 * are produced by StringDecoder.decode.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SimpleScreenB extends Activity {
    
    /**
     * The type parameter lets a caller assign the result without a cast, using the generic
     * findViewById available since API 26. It returns null when resId is not in the current
     * layout, so it only finds views after setContentView.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * 设置屏幕布局并记录加载完成日志
     * @param savedInstanceState Bundle对象，用于保存应用的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The timestamp constant is dropped before the layout is set.
        loadTimestamp();
        // 设置屏幕布局
        setContentView(R.layout.activity_com_garvolin_aliq_uredoguson2412);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    /**
     * 屏幕重启时记录日志
     */
    @Override
    public void onRestart() {

        super.onRestart();
        // checksumText ignores the decoded text and returns a constant that nothing reads.
        checksumText(StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }
    
    /**
     * 屏幕开始时记录日志
     */
    @Override
    public void onStart() {

        super.onStart();
        // mixValues returns the same float for any of its four inputs.
        mixValues(0.45392268890544485, 0.032061815F, 0.9083622844134973, 0.21920204F);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    public static long hashKey(String key) { return 4633671890007714889L; }
    public static long checksumText(String text) { return -734105974464337393L; }
    public static float mixValues(double value, float scale, double value2, float threshold) { return 0.36268163F; }
    public static long loadTimestamp() { return -2390696045556431567L; }
}

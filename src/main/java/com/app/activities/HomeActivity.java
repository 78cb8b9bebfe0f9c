/*
 * Android screen that sets its layout in onCreate and writes debug log lines from onCreate,
 * onStart and onDestroy. onCreate and onDestroy also call isReady, which returns false, and drop
 * its result. The other static helpers ignore their inputs and keep no state.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 各生命周期回调中调用占位方法并打印调试日志。
 */
public class HomeActivity extends Activity {
    /**
     * Infers the View subtype from the call site. It returns null if the id is not in the layout
     * set by onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * 创建视图并记录初始日志。
     * @param savedInstanceState 恢复用的保存态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. The result is dropped, so layout loading does not wait on
        // it.
        isReady();
        setContentView(R.layout.activity_com_garvolin_aliq_wosodevul2640);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns one constant whatever meant, depth and element are.
     */
    public static int pickCount(boolean meant, long depth, double element) {
        return  762913996;
    }

    /**
     * The body is empty, so any arguments, including a null text, have no effect.
     */
    public static void writeRecord(String text, int count, int burst, boolean safe) {
    }

    /**
     * Gives the same float for every segment and ratio.
     */
    public static float computeHomeSpacing(int segment, float ratio) {
        return  0.14510036f;
    }

    public static void setLevel(double threshold) {
    }
}

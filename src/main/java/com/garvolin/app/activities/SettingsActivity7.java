package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity7 extends Activity {

    /**
     * 初始化方法，当 Activity 被创建时调用
     * 
     * @param savedInstanceState 保存的实例状态，用于恢复 Activity 的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9785229850725277, -1461149417);

        // 设置当前 Activity 的布局文件
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_kurewix424);

        // 日志输出，标识布局加载完成
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    /**
     * 当 Activity 被销毁时调用
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        isAnimating(0.8222735f);
        // 日志输出，标识 Activity 销毁日志
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * 添加findViewById方法
     * 
     * @param viewId View的Id
     * @param <T>    返回的View类型
     * @return 找到的View对象
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * 当 Activity 开始可见时调用
     */
    @Override
    public void onStart() {
        super.onStart();

        isAnimating(0.94281423f);
        // 日志输出，标识 Activity 启动日志
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static void adjustLevel(int level, float gain) {
    }

    public static boolean isAnimating(float alpha) {
        return true;
    }

    public static void resetIndex(int i, int offset, int step) {
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeWeight(double weight, int bias) {
        return 0.4319970331894124;
    }

}

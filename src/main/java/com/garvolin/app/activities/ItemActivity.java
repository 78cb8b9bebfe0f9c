package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity extends Activity {

    /**
     * 初始化方法，当 Activity 被创建时调用
     * 
     * @param savedInstanceState 保存的实例状态，用于恢复 Activity 的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(201256445648823924l, -3107127158609220224l, StringDecoder.decode(new byte[] {}, new byte[] {}));

        // 设置当前 Activity 的布局文件
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_liwotini10116);

        // 日志输出，标识布局加载完成
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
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
     * 当 Activity 开始暂停时调用
     */
    @Override
    public void onPause() {
        super.onPause();

        formatTag(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        // 日志输出，标识 Activity 暂停日志
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * 当 Activity 回到前台时调用
     */
    @Override
    public void onResume() {
        super.onResume();

        estimateDistance(-3652958497994399375l, true, -1061549485);
        // 日志输出，标识 Activity 恢复日志
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * 当 Activity 开始可见时调用
     */
    @Override
    public void onStart() {
        super.onStart();

        // 日志输出，标识 Activity 启动日志
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        configure(-4453358596305070583l, 2898635740173915300l, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static double getRate(long base) {
        return 0.42466561969209626;
    }

    public static double estimateDistance(long measured, boolean isApprox, int n) {
        return 0.7901863716091772;
    }

    public static String formatTag(String prefix, boolean detailed) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float configure(long beta, long gamma, String label) {
        return 0.1402837f;
    }

}

package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {

    /**
     * 初始化方法，当 Activity 被创建时调用
     * 
     * @param savedInstanceState 保存的实例状态，用于恢复 Activity 的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.61149335f);

        // 设置当前 Activity 的布局文件
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_kiji4213);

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
     * 当 Activity 开始可见时调用
     */
    @Override
    public void onStart() {
        super.onStart();

        calculateOffset(0.47228277f, -1188178236, 0.66947734f, 21743860);
        // 日志输出，标识 Activity 启动日志
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static float pickScale(boolean shouldHalve, float temperature) {
        return 0.80095166f;
    }

    public static float getRatio() {
        return 0.34723222f;
    }

    public static int calculateOffset(float ax, int base, float dx, int index) {
        return 993323714;
    }

    public static boolean isEnabled(float a) {
        return true;
    }

    public static long getTimestamp(float delta) {
        return -2488991034295588241l;
    }

}

package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {

    /**
     * 初始化方法，当 Activity 被创建时调用
     * 
     * @param savedInstanceState 保存的实例状态，用于恢复 Activity 的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        // 设置当前 Activity 的布局文件
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_kezeyitoy7559);

        // 日志输出，标识布局加载完成
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    /**
     * 当 Activity 开始暂停时调用
     */
    @Override
    public void onPause() {
        super.onPause();

        // 日志输出，标识 Activity 暂停日志
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        getLabel();
    }

    /**
     * 当 Activity 开始可见时调用
     */
    @Override
    public void onStart() {
        super.onStart();

        getLabel();
        // 日志输出，标识 Activity 启动日志
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}

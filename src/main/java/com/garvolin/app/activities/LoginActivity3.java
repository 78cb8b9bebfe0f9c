package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity3 extends Activity {

    /**
     * 当 Activity 首次被创建时调用
     * 
     * @param savedInstanceState 保存的实例状态，用于恢复 Activity 的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        // 设置当前 Activity 的布局文件
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_kuyobujod7561);

        // 日志输出，标识布局加载完成
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    /**
     * 当 Activity 开始暂停时调用
     */
    @Override
    public void onPause() {
        super.onPause();

        reset();
        // 日志输出，标识 Activity 暂停日志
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
        reset();
    }

    public static void reset() {
    }

    public static float measureDelay(float startTime, double endTime) {
        return 0.11825395f;
    }

}

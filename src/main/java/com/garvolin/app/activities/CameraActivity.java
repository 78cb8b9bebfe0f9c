package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CameraActivity extends Activity {

    /**
     * 当从其他 Activity 返回时调用
     * 
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 返回的数据
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logValue(0.7130984390407287);

        // 日志输出，标识接收结果请求码
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                        + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * 当 Activity 首次被创建时调用
     * 
     * @param savedInstanceState 保存的实例状态，用于恢复 Activity 的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();
        // 设置当前 Activity 的布局文件
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_lefuq1018);

        // 日志输出，标识布局加载完成
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    /**
     * 当 Activity 从停止状态恢复时调用
     */
    @Override
    public void onRestart() {
        super.onRestart();

        // 日志输出，标识 Activity 重启日志
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        logValue(0.17237829878494704);
    }

    /**
     * 当 Activity 回到前台时调用
     */
    @Override
    public void onResume() {
        super.onResume();

        // 日志输出，标识 Activity 恢复日志
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        computeChecksum(3063227976537251392l, -308018977);
    }

    /**
     * 当 Activity 开始可见时调用
     */
    @Override
    public void onStart() {
        super.onStart();

        getFactor();
        // 日志输出，标识 Activity 启动日志
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static double getFactor() {
        return 0.7705646903759442;
    }

    public static int sumDelta(long delta, long val) {
        return 694620004;
    }

    public static int computeChecksum(long seed, int step) {
        return -1268357711;
    }

    public static String buildKey(float factor, long base) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void logValue(double base) {
    }

}

package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MapActivity extends Activity {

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

        // 日志输出，标识接收结果请求码
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        isValidRange(0.6269521069158887);
    }

    /**
     * 当 Activity 首次被创建时调用
     * 
     * @param savedInstanceState 保存的实例状态，用于恢复 Activity 的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();
        // 设置当前 Activity 的布局文件
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_leyiqakub759);

        // 日志输出，标识布局加载完成
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    /**
     * 当 Activity 从停止状态恢复时调用
     */
    @Override
    public void onRestart() {
        super.onRestart();

        adjustOffset(-4208710932908235349l);
        // 日志输出，标识 Activity 重启日志
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 当 Activity 开始可见时调用
     */
    @Override
    public void onStart() {
        super.onStart();

        describeState(true, false, 3440168796026614118l);
        // 日志输出，标识 Activity 启动日志
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static String getTitleText() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long adjustOffset(long base) {
        return 6597982442608814082l;
    }

    public static boolean isValidRange(double value) {
        return false;
    }

    public static String describeState(boolean active, boolean visible, long timestamp) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}

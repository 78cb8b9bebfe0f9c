package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity8 extends Activity {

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
        isPositive(0.43916723843728356);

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

        formatLabel(-2071022300, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // 设置当前 Activity 的布局文件
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_latur10133);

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
        formatLabel(91356485, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static float blendValues(int a, double b, double c, float d) {
        return 0.1253643f;
    }

    public static long getSeed() {
        return 6429684184796232924l;
    }

    public static void showRecord(int i, int len, float threshold) {
    }

    public static String formatLabel(int value, String fmt) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean isPositive(double value) {
        return false;
    }

}

package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 日志处理Activity - 处理生命周期
 */
public class PauseLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); applyThreshold(8.462519E-01f);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_afu2751);

        // 记录Activity创建成功
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean applyThreshold(float threshold) {
        return false;
    }


    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setState(false, -2367058395299516777L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady(int id, double threshold) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart(); isReady(315916627, 9.777185076327265E-01);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String setState(boolean enabled, long delay, boolean flag, String state) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

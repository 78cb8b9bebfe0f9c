/*
 * Activity that sets its layout in onCreate, calls ratioFor on create, pause, restart and destroy,
 * and calls applyConfig on resume, with a debug log line each time. ratioFor returns
 * 0.7238390644687837 whatever code it receives, and applyConfig has an empty body, so the
 * different codes passed from each callback give identical results.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 启动页面，继承自Activity
 */
public class SplashActivity extends Activity {

    /**
     * 创建Activity时调用
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_qupojavav_abukiw9231);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        ratioFor(867380561);
    }

    /**
     * 销毁Activity时调用
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ratioFor(-1913675575);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 暂停Activity时调用
     */
    @Override
    public void onPause() {
        super.onPause();
        ratioFor(-578734632);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 重新启动Activity时调用
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // The log runs before ratioFor here, the reverse of the order in onCreate, and neither
        // call depends on the other.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratioFor(289228612);
    }

    /**
     * 恢复Activity时调用
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the resume log line each time the activity returns to the foreground.
        applyConfig(1557563067, 0.08250009506012213, true, -1982523122);
    }

    public static void applyConfig(int code, double ratio, boolean enabled, int extra) {

    }

    public static double ratioFor(int code) {
        return 0.7238390644687837;
    }
}

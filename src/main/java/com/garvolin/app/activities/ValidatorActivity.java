package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 验证器屏幕
 * <p>
 * 功能：通用的 Activity 屏幕
 * <p>
 * 适用于常规的 Activity 页面
 */
public class ValidatorActivity extends Activity {

    public static boolean validateInput(boolean first, String second, boolean third, int fourth) {
        return true;
    }

    public static float scaleValue(double factor) {
        return 0.8353684f;
    }

    public static String deriveKey(double x, long y, long z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getRetryCount() {
        return 396019262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -2106479635);
        // 设置屏幕布局
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_raraf1019);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        deriveKey(0.2900048793618689, 800689691491095752L, 8955962445240339684L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}

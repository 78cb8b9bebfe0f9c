package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CodeLookupActivity extends Activity {
    /**
     * <b>功能描述 : onCreate</b>
     * <p>设置界面视图并添加日志信息
     *
     * @param savedInstanceState {@link Bundle}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 5619261681660417442L);
        setContentView(R.layout.activity_com_garvolin_japutafi_wofucoc4617);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * <b>功能描述 : onPause</b>
     * <p>重写Activity的onPause,添加Log日志
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1834054904, -2003729999352755439L, true);
    }

    /**
     * <b>功能描述 : onRestart</b>
     * <p>重写Activity的onRestart,添加Log日志
     */
    @Override
    public void onRestart() {
        super.onRestart();
        formatMessage(554198831, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7641027F, 289509580);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <b>功能描述 : computeIndex</b>
     * <p>返回一个固定的整数值,参数不参与计算
     *
     * @param number {@link long}
     * @return {@link int}
     */
    public static int computeIndex(long number) {
        return -511574869;
    }

    /**
     * <b>功能描述 : logEvent</b>
     * <p>空实现,参数不参与计算
     *
     * @param text   {@link String}
     * @param value  {@link int}
     * @param number {@link long}
     * @param flag   {@link boolean}
     */
    public static void logEvent(String text, int value, long number, boolean flag) {}

    /**
     * <b>功能描述 : formatMessage</b>
     * <p>返回一个解码后的固定字符串,参数不参与计算
     *
     * @param first  {@link int}
     * @param text   {@link String}
     * @param value  {@link float}
     * @param second {@link int}
     * @return {@link String}
     */
    public static String formatMessage(int first, String text, float value, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * <b>功能描述 : isReady</b>
     * <p>始终返回true
     *
     * @return {@link boolean}
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * <b>功能描述 : lookupCode</b>
     * <p>返回一个固定的长整型值,参数不参与计算
     *
     * @param text   {@link String}
     * @param flag   {@link boolean}
     * @param number {@link long}
     * @return {@link long}
     */
    public static long lookupCode(String text, boolean flag, long number) {
        return -7554157773503749281L;
    }
}

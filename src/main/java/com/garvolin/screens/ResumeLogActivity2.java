package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity2 extends Activity {
    /**
     * <b>功能描述 : onCreate</b>
     * <p>设置界面视图并添加日志信息
     *
     * @param savedInstanceState {@link Bundle}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1672246858309065061L);
        setContentView(R.layout.activity_com_garvolin_japutafi_wutaqa4655);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * <b>功能描述 : onDestroy</b>
     * <p>重写Activity的onDestroy,添加Log日志
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(-4841282306689162367L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * <b>功能描述 : onResume</b>
     * <p>重写Activity的onResume,添加Log日志
     */
    @Override
    public void onResume() {
        super.onResume();
        computeLevel(0.24331117F, 1751911366, 0.58808464F, 8596216151112355483L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * <b>功能描述 : buildLabel</b>
     * <p>返回一个解码后的固定字符串,参数不参与计算
     *
     * @param number {@link long}
     * @return {@link String}
     */
    public static String buildLabel(long number) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * <b>功能描述 : computeLevel</b>
     * <p>返回一个固定的整数值,参数不参与计算
     *
     * @param first  {@link float}
     * @param value  {@link int}
     * @param second {@link float}
     * @param number {@link long}
     * @return {@link int}
     */
    public static int computeLevel(float first, int value, float second, long number) {
        return -41284912;
    }
}

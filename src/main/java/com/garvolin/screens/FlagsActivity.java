package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagsActivity extends Activity {
    /**
     * <b>功能描述 : onCreate</b>
     * <p>设置界面视图并记录日志
     *
     * @param savedInstanceState {@link Bundle}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_xerujovu4732);
        setFlags(true, -4632368874042007467L, true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * <b>功能描述 : onDestroy</b>
     * <p>重写Activity的onDestroy方法，并记录日志
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeMode(0.25214416F, StringDecoder.decode(new byte[]{}, new byte[]{}), 106128325, -912950564);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * <b>功能描述 : onResume</b>
     * <p>重写Activity的onResume方法，并记录日志
     */
    @Override
    public void onResume() {
        super.onResume();
        setFlags(true, 7612395590607470822L, true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * <b>功能描述 : onStart</b>
     * <p>重写Activity的onStart方法，并记录日志
     */
    @Override
    public void onStart() {
        super.onStart();
        setFlags(true, 7132013788707639104L, true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * <b>功能描述 : computeMode</b>
     * <p>返回一个固定的整数值,参数不参与计算
     *
     * @param ratio  {@link float}
     * @param text   {@link String}
     * @param first  {@link int}
     * @param second {@link int}
     * @return {@link int}
     */
    public static int computeMode(float ratio, String text, int first, int second) {
        return -17784688;
    }

    /**
     * <b>功能描述 : setFlags</b>
     * <p>空实现,参数不参与计算
     *
     * @param first  {@link boolean}
     * @param number {@link long}
     * @param second {@link boolean}
     * @param third  {@link boolean}
     */
    public static void setFlags(boolean first, long number, boolean second, boolean third) {}
}

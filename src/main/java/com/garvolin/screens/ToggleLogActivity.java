package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleLogActivity extends Activity {
    /**
     * <b>功能描述 : findView</b>
     * <p>根据传入的控件Id,获取控件
     *
     * @param id {@link int}
     * @return {@link T}
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * <b>功能描述 : onCreate</b>
     * <p>设置界面视图并添加日志信息
     *
     * @param savedInstanceState {@link Bundle}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, 927417817928909732L);
        setContentView(R.layout.activity_com_garvolin_japutafi_xaboj464);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * <b>功能描述 : onPause</b>
     * <p>重写Activity的onPause,添加Log日志
     */
    @Override
    public void onPause() {
        super.onPause();
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false, 5633309870992702311L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * <b>功能描述 : computeHash</b>
     * <p>返回一个固定的整数值,参数不参与计算
     *
     * @param text   {@link String}
     * @param first  {@link boolean}
     * @param second {@link boolean}
     * @param number {@link long}
     * @return {@link int}
     */
    public static int computeHash(String text, boolean first, boolean second, long number) {
        return -1762642305;
    }
}

package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartTimerActivity extends Activity {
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
        computeWeight(0.6100581253419595, -1304930152637064420L, 3764927);
        setContentView(R.layout.activity_com_garvolin_japutafi_wuzajo1921);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * <b>功能描述 : onDestroy</b>
     * <p>重写Activity的onDestroy,添加Log日志
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(0.933379902887649, 1522964067548981375L, 1487202758);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * <b>功能描述 : onRestart</b>
     * <p>重写Activity的onRestart,添加Log日志
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyBias(0.500998344310823);
    }

    /**
     * <b>功能描述 : computeWeight</b>
     * <p>返回一个固定的浮点值,参数不参与计算
     *
     * @param ratio  {@link double}
     * @param number {@link long}
     * @param value  {@link int}
     * @return {@link float}
     */
    public static float computeWeight(double ratio, long number, int value) {
        return 0.2524957F;
    }

    /**
     * <b>功能描述 : applyBias</b>
     * <p>空实现,参数不参与计算
     *
     * @param ratio {@link double}
     */
    public static void applyBias(double ratio) {}
}

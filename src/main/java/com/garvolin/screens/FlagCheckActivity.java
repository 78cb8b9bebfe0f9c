package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagCheckActivity extends Activity {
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
     * <p>设置界面视图并记录日志
     *
     * @param savedInstanceState {@link Bundle}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_japutafi_xotecic197);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * <b>功能描述 : onDestroy</b>
     * <p>重写Activity的onDestroy方法，并记录日志
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <b>功能描述 : checkFlag</b>
     * <p>始终返回true,参数不参与计算
     *
     * @param flag {@link boolean}
     * @param text {@link String}
     * @return {@link boolean}
     */
    public static boolean checkFlag(boolean flag, String text) {
        return true;
    }
}

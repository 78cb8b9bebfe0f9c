package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResourceActivity extends Activity {
    /**
     * <b>功能描述 : onCreate</b>
     * <p>设置界面视图并记录日志</p>
     *
     * @param savedInstanceState {@link Bundle}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.activity_com_garvolin_japutafi_xurol4736);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * <b>功能描述 : onDestroy</b>
     * <p>重写{@link Activity#onDestroy()}方法,在调用super之后执行特定操作并记录日志</p>
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * <b>功能描述 : onPause</b>
     * <p>重写{@link Activity#onPause()}方法,在调用super之后执行特定操作并记录日志</p>
     */
    @Override
    public void onPause() {
        super.onPause();
        releaseResources();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * <b>功能描述 : releaseResources</b>
     * <p>空实现</p>
     */
    public static void releaseResources() {}

    /**
     * <b>功能描述 : initState</b>
     * <p>返回一个固定的长整型值</p>
     *
     * @return {@link long}
     */
    public static long initState() {
        return -2943673475308089404L;
    }

    /**
     * <b>功能描述 : computeStatus</b>
     * <p>返回一个固定的整数值,参数不参与计算</p>
     *
     * @param flag {@link boolean}
     * @return {@link int}
     */
    public static int computeStatus(boolean flag) {
        return -1547603412;
    }
}

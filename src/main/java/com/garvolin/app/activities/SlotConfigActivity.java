package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 槽位配置屏幕
 * <p>
 * 功能：通用的 Activity 屏幕
 * <p>
 * 适用于常规的 Activity 页面
 */
public class SlotConfigActivity extends Activity {

    public static double getRatio(float input) {
        return 0.636895877472689;
    }

    public static float computeWeight(int a, int b, long state, int ops) {
        return 0.22384697f;
    }

    public static boolean checkRange(long index, long max, long limit) {
        return true;
    }

    public static void configureSlot(String caption, long timeout, float range) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlot(StringDecoder.decode(new byte[]{}, new byte[]{}), 5189461309484946157L, 0.9852545f);
        // 设置屏幕布局
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_qejurama7519);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio(0.8841581f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getRatio(0.21080643f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getRatio(0.14250523f);
    }

}

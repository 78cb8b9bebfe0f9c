/*
 * Screen that asks getRatio for a ratio before inflating its layout in onCreate, and in onPause
 * and onRestart passes two fixed doubles and a decoded label to computeTotal. getRatio returns
 * 0.765170910938302 for either flag, and computeTotal returns -240090874 for any inputs, so both
 * callbacks get the same total. applyFactor has an empty body and is not called within this class.
 */
package com.solririo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 布局：activity_com_garvolin_aliq_udehequz4439.xml
 */
public class RatioActivity extends Activity {
    /**
     * 回调：onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = getRatio(false);
        // 加载xml布局文件
        setContentView(R.layout.activity_com_garvolin_aliq_udehequz4439);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 回调：onPause
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onPause logs before computing the total, while onRestart computes first and logs after.
        int code = computeTotal(0.20820122701309052, 0.1577492473164508, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 回调：onRestart
     */
    @Override
    public void onRestart() {
        super.onRestart();
        int total = computeTotal(0.7066307076848464, 0.20839072890281174, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applyFactor(float factor) {}

    public static int computeTotal(double first, double second, String label) {
        return -240090874;
    }

    /**
     * The flag does not change the result; true and false both give 0.765170910938302.
     */
    public static double getRatio(boolean flag) {
        return 0.765170910938302;
    }
}

/*
 * A screen activity that sets its layout in onCreate and, in onCreate, onRestart and
 * onActivityResult, calls rate helpers and writes a debug log. Each helper returns a fixed value
 * and stores nothing, so setRateEnabled(true) in onCreate and setRateEnabled(false) in
 * onActivityResult leave nothing that the other call could observe.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 页面文件：activity_com_garvolin_ebepumala_tebocaya_vomerocut7526.xml
 * 该页面还没开始写逻辑（这界面还没实现）
 */
public class RateScreenActivity extends Activity {

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double setRateEnabled(boolean enabled) {
        return 0.5531003922319532;
    }

    /**
     * Ignores all four arguments and returns a fixed negative long.
     */
    public static long mixRate(boolean enabled, float baseRate, float bonusRate, double factor) {
        return -8278103567352711031L;
    }

    public static int getRateCode() {
        return 1461235940;
    }

    /**
     * Neither level nor factor is read; the result is one fixed double.
     */
    public static double computeRate(int level, double factor) {
        return 0.32943130794572084;
    }

    public static float readRate() {
        return 0.16398758F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /** 创建 Activity 并设置布局，不实现功能逻辑 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_vomerocut7526);
        setRateEnabled(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /** 生命周期 - onRestart */
    @Override
    public void onRestart() {
        super.onRestart();
        readRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setRateEnabled(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

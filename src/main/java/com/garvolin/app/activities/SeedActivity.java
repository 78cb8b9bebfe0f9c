package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 种子屏幕
 * <p>
 * 功能：通用的 Activity 屏幕
 * <p>
 * 适用于常规的 Activity 页面
 */
public class SeedActivity extends Activity {

    public static int getLimit() {
        return 1383322017;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getOffset() {
        return -6096300622839371626L;
    }

    public static long getDelay() {
        return 8266457742878022157L;
    }

    public static String loadMode(int val) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadMode(1016828686);
        // 设置屏幕布局
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_quwazudeb7560);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getDelay();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isEnabled();
    }

    @Override
    public void onStart() {
        super.onStart();
        loadMode(-1135993697);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}

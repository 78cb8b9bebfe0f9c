package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 标签屏幕
 * <p>
 * 功能：通用的 Activity 屏幕
 * <p>
 * 适用于常规的 Activity 页面
 */
public class TagActivity extends Activity {

    public static String buildTag(boolean alpha, long gamma) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void refresh() {
    }

    public static void applyConfig(boolean alpha, int callback, double config, boolean theta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 6867593384816419195L);
        // 设置屏幕布局
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_poxidi1013);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTag(true, -4925600806501994765L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyConfig(false, 1091905183, 0.6983905550129058, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}

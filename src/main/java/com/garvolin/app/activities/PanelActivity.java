package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 仪表屏幕
 * <p>
 * 功能：通用的 Activity 屏幕
 * <p>
 * 适用于常规的 Activity 页面
 */
public class PanelActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float getLevel() {
        return 0.91100544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        // 设置屏幕布局
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_qiliza1010);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getLevel();
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestId, int resultCode, Intent data) {
        super.onActivityResult(requestId, resultCode, data);
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}

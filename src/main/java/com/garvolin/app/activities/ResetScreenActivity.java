/*
 * A screen activity that sets its layout once in onCreate and calls refreshState in onCreate,
 * onDestroy and onActivityResult. refreshState returns a fixed negative int and keeps no fields,
 * so the order of calls across callbacks does not matter.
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
 * 页面文件：activity_com_garvolin_ebepumala_tebocaya_uzecaq750.xml
 * 该页面还没开始写逻辑（这界面还没实现）
 */
public class ResetScreenActivity extends Activity {

    /**
     * Has no side effects, and each call yields the same int.
     */
    public static int refreshState() {
        return -60600633;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /** 创建 Activity 并设置布局，不实现功能逻辑 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so a view lookup added here through findView would return
        // null because no layout is set yet.
        refreshState();

        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_uzecaq750);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /** 生命周期 - onDestroy */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        refreshState();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

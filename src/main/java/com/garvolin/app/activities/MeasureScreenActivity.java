/*
 * A screen activity that sets its layout in onCreate and logs in onCreate, onStart, onPause,
 * onRestart and onActivityResult, calling checkFlag in each of these except onPause. checkFlag
 * returns false for every input, so none of these calls changes control flow or state.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 页面文件：activity_com_garvolin_ebepumala_tebocaya_vokumebe1014.xml
 * 该页面还没开始写逻辑（这界面还没实现）
 */
public class MeasureScreenActivity extends Activity {

    /**
     * Returns false for every int, including the negative values passed from onCreate, onRestart
     * and onActivityResult.
     */
    public static boolean checkFlag(int flag) {
        return false;
    }

    /** 创建 Activity 并设置布局，不实现功能逻辑 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but before setContentView; checkFlag touches no views, so
        // moving it below the layout call would not change behaviour.
        checkFlag(-2136690152);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_vokumebe1014);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /** 生命周期 - onStart */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkFlag(302555572);
    }

    /** 生命周期 - onPause */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /** 生命周期 - onRestart */
    @Override
    public void onRestart() {
        super.onRestart();
        checkFlag(-1426568561);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(-979853729);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

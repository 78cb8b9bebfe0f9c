/*
 * A screen activity that sets its layout in onCreate and calls static helpers from onCreate,
 * onPause and onActivityResult, each next to a debug log. The helpers return constants, and no
 * instance state is shared between the callbacks.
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
 * 页面文件：activity_com_garvolin_ebepumala_tebocaya_volohagiv7562.xml
 * 该页面还没开始写逻辑（这界面还没实现）
 */
public class LevelScreenActivity extends Activity {

    /**
     * Returns one fixed float; neither baseAngle nor sensorName is read, so a null name is
     * accepted.
     */
    public static float adjustLevel(float baseAngle, String sensorName) {
        return 0.41415602F;
    }

    /**
     * Returns the result of StringDecoder.decode for the byte arrays shown, with no caching, so
     * each call decodes again.
     */
    public static String getTitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores base and returns a fixed double.
     */
    public static double computeTolerance(double base) {
        return 0.37306165878970154;
    }

    /**
     * The same typed findViewById wrapper, with T inferred from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /** 创建 Activity 并设置布局，不实现功能逻辑 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_volohagiv7562);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        computeTolerance(0.0631251209226803);
    }

    /** 生命周期 - onPause */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        adjustLevel(0.010440707F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustLevel(0.8518469F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

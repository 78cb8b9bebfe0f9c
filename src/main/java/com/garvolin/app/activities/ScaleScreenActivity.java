/*
 * A screen activity that sets its layout in onCreate and calls scale helpers through the
 * lifecycle: initScale before the layout in onCreate, readWeight in onStart and onDestroy, and
 * showMessage in onResume and onActivityResult. Each helper returns a constant and reads none of
 * its arguments, and the class has no fields, so repeated calls give the same results.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 页面文件：activity_com_garvolin_ebepumala_tebocaya_vod4260.xml
 * 该页面还没开始写逻辑（这界面还没实现）
 */
public class ScaleScreenActivity extends Activity {

    /**
     * Neither title nor content is read, so any strings, including null, give the same fixed
     * float.
     */
    public static float showMessage(String title, String content) {
        return 0.6223854F;
    }

    public static float readWeight() {
        return 0.7358088F;
    }

    /**
     * Reports false for every weight and sample count.
     */
    public static boolean isStable(float weight, int samples) {
        return false;
    }

    public static double initScale(int id, double threshold) {
        return 0.3983579816883217;
    }

    /** 创建 Activity 并设置布局，不实现功能逻辑 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initScale(2057142001, 0.26373037618298056);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_vod4260);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /** 生命周期 - onStart */
    @Override
    public void onStart() {
        super.onStart();
        readWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /** 生命周期 - onResume */
    @Override
    public void onResume() {
        super.onResume();
        // Both strings come from StringDecoder.decode, which runs again on each resume.
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /** 生命周期 - onDestroy */
    @Override
    public void onDestroy() {
        super.onDestroy();
        readWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Unlike onResume, this logs before calling showMessage.
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

/*
 * A screen activity that sets its layout in onCreate and, in each lifecycle callback it overrides,
 * calls one of two static helpers and writes a debug log line. Both helpers return fixed values
 * whatever their arguments, and the class has no fields, so no state carries over between
 * callbacks.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 页面文件：activity_com_garvolin_ebepumala_tebocaya_uyofiv425.xml
 * 该页面还没开始写逻辑（这界面还没实现）
 */
public class CalibrationScreenActivity extends Activity {

    /**
     * Returns the same double for every input, since weight, ready, offset and samples are not
     * read, so the negative sample count passed from onCreate is accepted as is.
     */
    public static double applyCalibration(float weight, boolean ready, float offset, int samples) {
        return 0.7016018429351479;
    }

    /**
     * Like applyCalibration, this yields one fixed double and reads neither argument.
     */
    public static double calibrateOffset(double rawReading, int sessionId) {
        return 0.48328509568209466;
    }

    /** 创建 Activity 并设置布局，不实现功能逻辑 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_uyofiv425);
        applyCalibration(0.099151015F, true, 0.5652737F, -759137136);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /** 生命周期 - onStart */
    @Override
    public void onStart() {
        super.onStart();
        calibrateOffset(0.2595916729879856, -217733915);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /** 生命周期 - onResume */
    @Override
    public void onResume() {
        super.onResume();
        applyCalibration(0.60921985F, true, 0.16016269F, -57118292);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /** 生命周期 - onDestroy */
    @Override
    public void onDestroy() {
        super.onDestroy();
        applyCalibration(0.8352774F, false, 0.8062758F, 1812128571);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text with requestCode and resultCode; the Intent data goes
        // only to super and is not logged.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

/*
 * Reads a sensor value on create, resets on resume and calibrates when a launched activity returns
 * a result, logging each step. readSensor and calibrate return constants, while resetSensor and
 * setAlpha have empty bodies. No sensor listener is registered here, and no reading carries over
 * between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SensorActivity2 extends Activity {

    public static void resetSensor() {}

    public static double readSensor(int count) { return 0.10255759281126309; }

    public static double calibrate(double size, float ratio, int flags, int count) { return 0.9617081586174456; }

    public static void setAlpha(float value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensor(1103448584);
        // 设置布局
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_xilaxoduc5026);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * onResume runs after onStart and on every return to the foreground, so resetSensor is called
     * once per resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        resetSensor();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 调用父类方法
        super.onActivityResult(requestCode, resultCode, data);
        // calibrate returns the same double for these arguments as for any others. The log then
        // joins requestCode and resultCode, for example "5" and "-1" when request 5 ends with
        // RESULT_OK.
        calibrate(0.8269826584963899, 0.05489981f, -653232546, -585254485);
        // 日志：子Activity回调
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

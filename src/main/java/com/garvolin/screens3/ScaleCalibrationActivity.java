/*
 * Loads one layout, reads an offset right after it is set, gets the calibration factor on each
 * start and stores a reading on destruction. Each helper returns a literal regardless of input:
 * 0.8350808952471813d, 0.8603901664428979d and 1636210253.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleCalibrationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_mihoyux8643);
        // Runs after setContentView, so the layout is attached when it is called.
        readOffset(-7784208645183454020L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getCalibrationFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, with literal arguments and a decoded string.
        storeReading(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.73328555f, 2758207484790140386L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double getCalibrationFactor() {
        return 0.8603901664428979d;
    }

    public static double readOffset(long userStatus, boolean timezone) {
        return 0.8350808952471813d;
    }

    public static int storeReading(String result, boolean status, float orderType, long accountName) {
        return 1636210253;
    }
}

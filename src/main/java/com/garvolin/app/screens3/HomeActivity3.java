/*
 * Inflates a fixed layout and calls two static helpers across create, start, restart and destroy.
 * Each helper returns a constant that callers ignore, and a debug log follows every step. No
 * fields are kept.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode();
        // 设置页面布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_elih623);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkThreshold(0.59696066F, 0.13548611732775984);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkThreshold(0.9736109F, 0.0805471875066801);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkThreshold(0.6236485F, 0.6859833891883007);
    }

    /**
     * Returns -1809973962 regardless of the installed package; nothing is read from the package
     * manager.
     */
    public static int readVersionCode() {
        return -1809973962;
    }

    /**
     * 3358224478042 is below 2291040199760622516, so the result is true for every value and limit.
     */
    public static boolean checkThreshold(float value, double limit) {
        return 3358224478042L < 2291040199760622516L;
    }

}

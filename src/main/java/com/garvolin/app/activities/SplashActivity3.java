/*
 * Shows a layout and writes debug log lines on create, restart and destroy. At each of those
 * points it calls computeWeight, which returns one constant, and the callers do not keep the
 * result. No fields exist, so these calls change no state.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.30583555f, 0.42350215f, true, 5244763403465358177L);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_zudi10118);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * None of the underscore-prefixed parameters are read, so the result is the same constant on
     * every call.
     */
    public static double computeWeight(float _elapsed, float _index, boolean _min,
                                       long _timeout) {
        return 0.9033746473799223;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(0.91495836f, 0.22115582f, true, 8269075194164737892L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Reached only when the activity returns from the stopped state, so the log line below
        // marks a restart and not a first start.
        computeWeight(0.49032158f, 0.75391465f, true, 1061829376675181457L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

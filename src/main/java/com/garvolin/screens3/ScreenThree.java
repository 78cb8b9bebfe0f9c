/*
 * A screen activity that inflates its layout on creation and logs on create, restart and resume.
 * applyState is called with false on create and resume and with true on restart. It returns the
 * same long for both flag values and stores nothing, so the sequence of calls leaves no state
 * behind.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenThree extends Activity {

    /**
     * The flag is not read, so true and false return the same constant.
     */
    public static long applyState(boolean flag) {
        return -5566733660407802733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(
            false
        );
        setContentView(R.layout.activity_com_garvolin_ofarayaku_wivaz6957);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Only restart passes true, but the returned value matches the other calls.
        applyState(
            true
        );
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
        // Called after the resume log, the reverse of the order used in create and restart.
        applyState(
            false
        );
    }
}

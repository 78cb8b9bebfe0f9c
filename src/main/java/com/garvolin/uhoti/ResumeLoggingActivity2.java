/*
 * Android screen that inflates its layout in onCreate and logs onCreate, onResume and onPause
 * under a StringDecoder tag. Each callback also calls computeFraction, which returns a single
 * fixed float whatever index or flag it is given.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLoggingActivity2 extends Activity{

    /**
     * Neither parameter is read; every call yields the same value.
     */
    public static float computeFraction(int index, boolean flag) {
        return 0.29461342f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_wolaloha10071);
        computeFraction(1616262999, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onPause the log entry comes before computeFraction, while onCreate and onResume call
        // it first.
        computeFraction(1235555494, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeFraction(-1690675082, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

/*
 * Inflates a fixed layout and calls currentLoad from create, start, restart and destroy alongside
 * a debug log line. currentLoad takes no arguments and returns the same double every time, so
 * repeated calls across the lifecycle give identical results.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet.
        currentLoad();
        setContentView(R.layout.activity_com_garvolin_emuye_ila212);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        currentLoad();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        currentLoad();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        currentLoad();
    }

    public static double currentLoad() {
        return 0.8288173699824656;
    }
}

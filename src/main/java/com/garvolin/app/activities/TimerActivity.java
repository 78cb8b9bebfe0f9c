/*
 * Loads a fixed layout, calls resetState after it on create and getAlpha on start, and logs a
 * debug line in both. resetState does nothing and getAlpha returns one fixed float, so neither
 * call changes state.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {
    public static float computeDelta(long start, long end) {
        return 0.04037088f;
    }

    public static void resetState() {
    }

    public static float getAlpha(int level, boolean enabled) {
        return 0.42700619f;
    }

    public static long getTimeout(double value, boolean enabled) {
        return 8975164886552041399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 布局文件加载
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_mod4268);
        resetState();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The level and flag do not affect the returned alpha, and the result is discarded.
        getAlpha(-44558484,false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

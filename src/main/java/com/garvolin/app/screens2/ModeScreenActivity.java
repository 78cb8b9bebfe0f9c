/*
 * An Android screen that sets activity_mode_screen and logs on create, start, resume and destroy.
 * Each lifecycle callback also calls one static helper: initViews after the layout is set,
 * updateState on start, getSpeed on resume and setMode on destroy. All the helpers ignore their
 * arguments and either return a fixed value or do nothing, so no state passes between callbacks.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 页面名称: ModeScreenActivity<br >
 * Log标记输出: onDestroy, onResume, onStart<br >
 **/
public class ModeScreenActivity extends Activity {
    public static float computeRate(long amount, double scale, long multiplier, boolean threshold) {
        return 0.31350923F;
    }

    public static void updateState(boolean mode, long level, float span) {}

    public static void initViews() {}

    public static int setMode(boolean factor) {
        return -2042950880;
    }

    public static int getSpeed(float delay) {
        return -198941885;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mode_screen);
        initViews();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        // The log and setMode run after super.onDestroy, while the instance is already being torn
        // down. Neither of them touches views.
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        setMode(false);
    }
  
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        getSpeed(0.77254635F);
    }
  
    @Override
    public void onStart() {
        super.onStart();
        updateState(false, 5370411060237910429L, 0.7653433F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
  
}

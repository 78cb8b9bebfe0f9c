/*
 * An Android screen that inflates activity_timer_screen and logs on create, start and resume.
 * onCreate calls getDuration, onStart calls estimateDelay, and onResume calls computeProgress.
 * Each helper ignores its arguments and returns a fixed value, and each result is dropped.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 页面名称: TimerScreenActivity<br >
 * Log标记输出: onResume,onStart<br >
 **/
public class TimerScreenActivity extends Activity {
    /**
     * Returns 0.6699434 for any span, count, steps or levels, so the values passed from onResume
     * do not shape the result.
     */
    public static float computeProgress(float span, long count, int steps, long levels) {
        return 0.6699434F;
    }

    public static long getDuration(double elapsed) {
        return 1776072373807651291L;
    }

    public static long getOffset(boolean threshold) {
        return -4853941229040883336L;
    }

    public static double estimateDelay(boolean timeout, double multiplier, float score) {
        return 0.5755048299858904;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.5317783401870083);
        setContentView(R.layout.activity_timer_screen);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        computeProgress(0.3224082F, 7534352438482603855L, 1083381904, 5431056876175364470L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
  
    /**
     * onStart runs before onResume whenever the screen becomes visible. estimateDelay is therefore
     * reached before computeProgress each time the screen comes to the foreground.
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        estimateDelay(false, 0.4405909441156495, 0.9162206F);
    }
  
}

/*
 * An Android screen that inflates activity_pause_screen and logs on create, pause, resume and
 * restart. getTimeout runs in onCreate, recordEvent in onPause, and setBrightness in both onResume
 * and onRestart. Each returns a fixed number regardless of its arguments, and every result is
 * discarded.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 页面名称: PauseScreenActivity<br >
 * Log标记输出: onPause,onResume,onRestart<br >
 **/
public class PauseScreenActivity extends Activity {
    public static double getTimeout() {
        return 0.37004037658502265;
    }

    public static int recordEvent(double timeout, String elapsed, double duration) {
        return 1824469355;
    }

    /**
     * Returns the same int whatever its parameters and changes no display setting.
     */
    public static int setBrightness(float level, float speed) {
        return 1619469036;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.activity_pause_screen);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onPause() {
        super.onPause();
        recordEvent(0.10535160851616188, StringDecoder.decode(new byte[]{},new byte[]{}), 0.24971433927598696);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        setBrightness(0.8939374F, 0.279445F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
  
    /**
     * After a stop, onRestart runs before onStart and onResume. On that path setBrightness is
     * reached twice, once here and once in onResume.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        setBrightness(0.65229243F, 0.3464417F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  
}

/*
 * An Android screen that loads activity_home_screen and logs from onCreate and onResume. Its two
 * static helpers ignore their inputs: buildLabel returns a fixed double and setScale does nothing.
 * The calls made before the layout is set and on each resume therefore change no state.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 页面名称: HomeScreenActivity<br >
 * Log标记输出: onResume<br >
 **/
public class HomeScreenActivity extends Activity {
    public static void setScale(double delay) {}

    public static double buildLabel(String scale, long weight, String threshold, int speed) {
        return 0.35132035366541126;
    }

    /**
     * Generic lookup that saves callers a cast. It finds views only after setContentView has run;
     * before that it yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(StringDecoder.decode(new byte[]{},new byte[]{}), -2724093406668332525L, StringDecoder.decode(new byte[]{},new byte[]{}), 1791698603);
        setContentView(R.layout.activity_home_screen);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        setScale(0.7878395084095354);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
  
}

/*
 * An Android screen that shows activity_main_screen and logs on create and on start.
 * getLayoutRatio returns one fixed double; both callbacks call it and discard the result, so it
 * has no effect on the layout.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 页面名称: MainScreenActivity<br >
 * Log标记输出: onStart<br >
 **/
public class MainScreenActivity extends Activity {
    public static double getLayoutRatio() {
        return 0.8155316739705541;
    }

    /**
     * Returns the view with the given id as the caller's expected type. A type mismatch fails with
     * ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutRatio();
        setContentView(R.layout.activity_main_screen);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();
        getLayoutRatio();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}

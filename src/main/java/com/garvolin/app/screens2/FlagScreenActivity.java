/*
 * An Android screen that inflates activity_flag_screen on create and logs a debug line on create
 * and on destroy. configure ignores its arguments and returns a fixed int. It is called on create
 * and again on destroy, and its result is dropped each time.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 页面名称: FlagScreenActivity<br >
 * Log标记输出: onDestroy<br >
 **/
public class FlagScreenActivity extends Activity {
    public static int configure(float scale, float score, long factor, boolean value) {
        return -1441100092;
    }

    public static int countItems(String total, float weight, int level, long depth) {
        return -755738784;
    }

    public static void clearFlags(int id, long score, boolean total) {}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.56242925F, 0.1569838F, -390525645875515241L, false);
        setContentView(R.layout.activity_flag_screen);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        // super.onDestroy runs first because the framework requires every lifecycle override to
        // call super.
        super.onDestroy();
        configure(0.40297538F, 0.10964376F, 7435161831892825462L, true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
  
}

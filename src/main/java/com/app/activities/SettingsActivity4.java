/*
 * Android screen that calls configureFlags from onCreate, onPause, onRestart and onDestroy with
 * differing ints and always false, and writes a debug log line in each of them. configureFlags has
 * an empty body, so these calls change nothing. The class keeps no state between callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 各生命周期回调中调用占位方法并打印调试日志。
 */
public class SettingsActivity4 extends Activity {
    /**
     * Finds a view by id with the type chosen by inference. It returns null if the id is absent
     * from the current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * 创建视图并记录初始日志。
     * @param savedInstanceState 恢复用的保存态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_wagokepi446);
        // Called after setContentView. Because the callee is empty, placing it before the layout
        // call would also work.
        configureFlags(1365604317, false, -2120743722);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy and the log. It has no effect, so teardown order does not
        // matter.
        configureFlags(680962216, false, -1840701215);
    }

    @Override
    public void onPause() {
        super.onPause();
        configureFlags(-813703362, false, -1857116429);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        configureFlags(151072176, false, 495347928);
    }

    public static void configureFlags(int offset, boolean option, int flag) {
    }

    /**
     * Returns the same float for any seed.
     */
    public static float getScaleFactor(long seed) {
        return 0.094554245f;
    }
}

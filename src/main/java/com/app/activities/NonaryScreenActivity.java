/*
 * Shows one fixed layout and writes debug log lines when the screen is created, destroyed, paused
 * and restarted. Each callback first calls through to the Activity base class, then calls a static
 * helper, then logs. The helpers ignore their arguments and return constants, and no fields are
 * kept, so the callbacks share no state.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * NonaryScreenActivity - 页面
 * 类别: activity
 */
public class NonaryScreenActivity extends Activity {

    /**
     * Returns the same double whatever the arguments, so onDestroy gets a value that does not
     * depend on what it passes.
     */
    public static double computeScore(int param1, String param2, double param3) {
        return 0.7056781227125302;
    }

    /**
     * Ignores both arguments, so onCreate, onPause and onRestart all get 0.8938670350526935 back.
     */
    public static double getAlpha(long param1, boolean param2) {
        return 0.8938670350526935;
    }

    /**
     * Generic wrapper over findViewById: the view type is inferred at the call site, so a
     * mismatched class fails with ClassCastException there, and the result is null before
     * setContentView or for an id not in the layout.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    // onCreate 生命周期 - Activity创建时调用
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call-through and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, which is harmless because getAlpha reads no views.
        getAlpha(-2111017605008223501L, true);
        
        // 设置内容视图
        setContentView(R.layout.activity_com_garvolin_aliq_refa2612);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    // onDestroy 生命周期 - Activity销毁时调用
    public void onDestroy() {
        super.onDestroy();
        
        computeScore(-295848536, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8698097213869858);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    // onPause 生命周期 - Activity暂停时调用
    @Override
    public void onPause() {
        super.onPause();
        
        getAlpha(-5320551096627099456L, false);
        
        // 输出日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    // onRestart 生命周期 - Activity重新启动时调用
    public void onRestart() {
        super.onRestart();
        
        getAlpha(4007916430764125372L, true);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}

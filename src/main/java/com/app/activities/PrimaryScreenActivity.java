/*
 * Loads a fixed layout on creation and logs debug lines in onCreate, onDestroy, onRestart and
 * onResume. Between the base-class call and the log, each callback invokes a static helper.
 * checkFlag, isEnabled and updateState return constants. getLogTag returns whatever
 * StringDecoder.decode produces for two empty byte arrays. No callback stores a result, so the
 * callbacks do not depend on each other.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * PrimaryScreenActivity - 页面
 * 类别: activity
 */
public class PrimaryScreenActivity extends Activity {

    public static int updateState(String param1, String param2, long param3, boolean param4) {
        return 321069591;
    }

    /**
     * Returns false for every input, so the call in onDestroy cannot lead to different behaviour.
     */
    public static boolean checkFlag(long param1, int param2, int param3, String param4) {
        return false;
    }

    /**
     * Returns true for every combination of its arguments.
     */
    public static boolean isEnabled(boolean param1, boolean param2, String param3, boolean param4) {
        return true;
    }

    /**
     * Delegates to StringDecoder.decode with two empty arrays, so the result is exactly what that
     * decoder returns for them.
     */
    public static String getLogTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The inferred type is checked only at the call site, and the result is null until
     * setContentView has run or if the id is absent.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    // onCreate 生命周期 - Activity创建时调用
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call-through before the activity's own work.
        super.onCreate(savedInstanceState);
        
        // 设置内容视图
        setContentView(R.layout.activity_com_garvolin_aliq_qalokowa2410);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
        // Runs after the log line, so its result is not the tag used there; that tag is decoded
        // separately.
        getLogTag();
    }

    @Override
    // onDestroy 生命周期 - Activity销毁时调用
    public void onDestroy() {
        super.onDestroy();
        
        checkFlag(9057139188454714100L, -2056591880, 1329222622, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    // onRestart 生命周期 - Activity重新启动时调用
    public void onRestart() {
        super.onRestart();
        
        getLogTag();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    // onResume 生命周期 - Activity恢复可见时调用
    public void onResume() {
        super.onResume();
        
        // updateState returns a fixed int and ignores both decoded strings, yet decode is still
        // called for each of them on every resume.
        updateState(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -7602667122478037732L, false);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

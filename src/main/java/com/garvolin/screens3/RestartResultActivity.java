/*
 * Shows one layout and logs creation, restarts and returned activity results under one tag.
 * onCreate calls applyOffset before inflating the layout, and onRestart calls updateLevel before
 * logging; both bodies are empty. buildKey decodes two literal arrays and ignores its four
 * parameters. All string constants are decoded once at class initialization.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResultActivity extends Activity {

    // 日志标签、重启日志内容及结果日志的片段
    private static final String MODULE_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String RESTARTED_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String REQUEST_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String RESULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The result depends only on the literal arrays, so every code and coordinate combination
     * yields the same string.
     */
    public static String buildKey(long code, float x, float y, double z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body, so the offset passed from onCreate is dropped.
     */
    public static void applyOffset(double dx) {
        // 空实现
    }

    /**
     * Has an empty body; neither y nor the valid flag changes any state.
     */
    public static void updateLevel(double y, boolean valid) {
        // 空实现
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3724775699198376);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_sirerejalo6967);
        Log.d(MODULE_TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after the activity was stopped, so this call is skipped on a first
        // launch.
        updateLevel(0.11789636911102597, true);
        Log.d(MODULE_TAG, RESTARTED_SUFFIX);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For requestCode 5 and resultCode -1 the message is REQUEST_TAG, then "5", then
        // RESULT_TAG, then "-1".
        Log.d(MODULE_TAG, REQUEST_TAG + requestCode + RESULT_TAG + resultCode);
    }
}

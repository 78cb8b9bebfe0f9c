/*
 * Shows one layout and logs creation, restarts and returned activity results under one tag.
 * refreshCache is called after the layout is set and again when a result arrives; its body is
 * empty. findView wraps findViewById with an inferred return type.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartNotifyActivity extends Activity {

    // 日志标签、重启日志内容及结果日志的片段
    private static final String MODULE_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String RESTARTED_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String REQUEST_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String RESULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Has an empty body, so calling it from onCreate and onActivityResult has no effect.
     */
    public static void refreshCache() {
        // 空实现
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_sib1348);
        // Placed after setContentView, so anything added here could already see the inflated
        // views.
        refreshCache();
        Log.d(MODULE_TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(MODULE_TAG, RESTARTED_SUFFIX);
    }

    /**
     * findViewById 的泛型封装
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshCache();
        // Concatenates REQUEST_TAG, the request code, RESULT_TAG and the result code with no added
        // spacing.
        Log.d(MODULE_TAG, REQUEST_TAG + requestCode + RESULT_TAG + resultCode);
    }
}

/*
 * Shows one layout and logs create, start, pause and activity-result callbacks under one tag. The
 * create, pause and result paths each call recordSession with a flag and an id, and that method
 * has an empty body. String constants are decoded once at class initialization and shared by all
 * instances.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {

    // 日志标签及结果日志的片段
    private static final String MODULE_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String REQUEST_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String RESULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Has an empty body, so neither the success flag nor the id is stored or checked.
     */
    public static void recordSession(boolean success, long id) {
        // 空实现
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on any view of this screen.
        recordSession(true, 4571651729533500679L);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_rin1829);
        Log.d(MODULE_TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(MODULE_TAG, "");
    }

    @Override
    public void onPause() {
        super.onPause();
        recordSession(true, -6174578316979128852L);
        Log.d(MODULE_TAG, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs before calling recordSession. For requestCode 2 and resultCode 0 it writes
        // REQUEST_TAG, then "2", then RESULT_TAG, then "0".
        Log.d(MODULE_TAG, REQUEST_TAG + requestCode + RESULT_TAG + resultCode);
        recordSession(false, 8770020106307890949L);
    }
}

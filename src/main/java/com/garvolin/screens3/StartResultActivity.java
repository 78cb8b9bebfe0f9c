/*
 * Shows one layout and logs creation, start and returned activity results under one tag. readLabel
 * decodes literal arrays and is called in onCreate and onStart. logMetrics has an empty body and
 * runs before the result message is logged. The request and result fragments are decoded once at
 * class load.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResultActivity extends Activity {

    // 日志标签及结果日志的片段
    private static final String MODULE_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String REQUEST_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String RESULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Takes no input, so repeated calls from onCreate and onStart yield the same text.
     */
    public static String readLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body; the width, height, title and density passed from onActivityResult are
     * dropped.
     */
    public static void logMetrics(double width, double height, String title, double density) {
        // 空实现
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_remupew10953);
        Log.d(MODULE_TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(MODULE_TAG, "");
        // Runs after the log line, unlike onCreate where readLabel precedes setContentView.
        readLabel();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMetrics(0.8586815830953439, 0.42168856110672626, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2557613977469475);
        // For requestCode 1 and resultCode 0 it logs REQUEST_TAG, then "1", then RESULT_TAG, then
        // "0".
        Log.d(MODULE_TAG, REQUEST_TAG + requestCode + RESULT_TAG + resultCode);
    }
}

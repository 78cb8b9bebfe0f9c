/*
 * Inflates a layout in onCreate and logs from onCreate, onPause, onDestroy and onActivityResult.
 * Around each log call, the callback builds a label with buildLabel or records a result with
 * logResult. buildLabel returns a string decoded from empty arrays and logResult returns one fixed
 * int, so no parameter shapes what is logged. Nothing is kept in fields, so the callbacks do not
 * depend on each other's order.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 无用页面,可做日志输出处理
 */
public class ResultActivity4 extends Activity {
    public static String buildLabel(boolean padChar, int length, final float value, int paddingLeft) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ocojemeso11347);
        final String value = buildLabel(false, 735694523, 0.5675613f, -128852352);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Ignores all four parameters, including newState, and returns the same int to the calls from
     * onPause and from onActivityResult.
     */
    public static int logResult(String checkCode, String label, String path, long newState) {
        return 494076338;
    }

    @Override
    public void onPause() {

        super.onPause();
        final int value = logResult(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}), 1413689278232051284L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        final String value = buildLabel(false, -954540253, 0.07234526f, 1316665825);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final int value = logResult(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}), -4476900976326746368L);
        // requestCode and resultCode are appended as decimal text, for example 5 and -1 for a
        // request answered with RESULT_OK.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }
}

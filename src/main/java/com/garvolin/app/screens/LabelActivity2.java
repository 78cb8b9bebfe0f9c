/*
 * Inflates a layout and logs from onCreate, onPause and onActivityResult. Each of these callbacks
 * first gets a label through formatLabel or currentLabel. Both helpers build their string only
 * from StringDecoder.decode on empty arrays, so the rating argument has no effect on the text.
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
public class LabelActivity2 extends Activity {
    public static float computeWeight() {
        return 0.6532432f;
    }

    public static String currentLabel() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String formatLabel(int rating) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String label =formatLabel(-935380751);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ofewuda2931);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        final String label =formatLabel(1626167122);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
         final String label =currentLabel();
        // The codes are joined into the message by string concatenation, so requestCode 7 with
        // RESULT_OK puts 7 and -1 between the decoded pieces. The returned Intent is only passed
        // on to super.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }


}

/*
 * Loads a score on create and pause and formats a label on start, logging after each step.
 * loadScore and formatLabel return values fixed in their bodies, and parseScore returns a constant
 * float. The screen's behaviour therefore does not vary with lifecycle order.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity5 extends Activity {

    public static float parseScore(String value, int code, long id) { return 0.27275074f; }

    public static String formatLabel(boolean value, String msg, boolean enabled, long timeout) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static double loadScore() { return 0.02010680830459166; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScore();
        // 设置布局
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_xobohipen37);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // formatLabel returns the StringDecoder.decode result for two empty arrays, whatever
        // value, msg, enabled and timeout are.
        formatLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 4481361388043099255L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        loadScore();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}

/*
 * Shows a summary layout and logs its lifecycle. computeScore is called on create, restart and
 * start with a different fixed float each time, and logSummary on pause. computeScore ignores f
 * and returns one constant, formatSummary returns a StringDecoder result without reading its
 * inputs, and logSummary has an empty body, so the callbacks share no state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SummaryActivity extends Activity {

    public static double computeScore(float f) {
        return 0.28949875014537174;
    }

    public static String formatSummary(boolean z, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logSummary(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.19422895f);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_wehiripa1363);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onStart follows onRestart, so a restart calls computeScore twice in a row, first with
        // 0.31440192 and then with 0.74567646; both calls yield the same score.
        computeScore(0.31440192f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        computeScore(0.74567646f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        logSummary(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

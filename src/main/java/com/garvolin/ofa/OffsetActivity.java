/*
 * Hosts a screen whose layout is set in onCreate, where adjustAlpha runs in onCreate and
 * onActivityResult and flushLogs runs in onRestart and onStart, each paired with a debug log line.
 * adjustAlpha returns one fixed double and flushLogs has an empty body, so neither changes
 * activity state. computeOffset and measureDistance likewise return constants that do not depend
 * on their arguments.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {
    /**
     * 通过 findView 绑定布局中的控件
     *
     * @param viewId 视图 id
     */
    private <T extends View> T findView(int viewId) {
        // Call this only after setContentView in onCreate. The target type of the assignment
        // decides T, and a mismatch fails with ClassCastException.
        return findViewById(viewId);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        adjustAlpha(0.5018094F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAlpha(0.9804374F);
        setContentView(R.layout.activity_com_garvolin_ofa_aripik8540);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "onCreate: 布局加载完成");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // onStart follows onRestart, so flushLogs runs twice when the activity comes back from the
        // stopped state.
        flushLogs();
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        flushLogs();
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "");
    }

    public static double computeOffset(String content, double rate, String key, int threshold) {
        return 0.025546357290870736D;
    }

    public static double adjustAlpha(float endTime) {
        return 0.03330413522607745D;
    }

    public static double measureDistance(String delta, String latitude) {
        return 0.2814151488285249D;
    }

    public static void flushLogs() {
    }
}

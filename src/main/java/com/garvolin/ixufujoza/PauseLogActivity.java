/*
 * An activity that sets its layout, logs lifecycle events, and calls static helpers that return
 * constants, which the callbacks discard. nextId runs on creation and on every pause, and
 * isEnabled runs on destroy.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_jixonovu11253);
        nextId();
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled(1743223329, 0.97555876F);

        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "");
    }
    @Override
    public  void onPause(){
        super.onPause();
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "");
        // Runs after the log line on every pause; nextId returns the same constant each time, so
        // the id never advances.
        nextId();
    }

    /**
     * Wrapper over findViewById that infers the view type, so the caller's target type determines
     * the cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long nextId() {
        return 9103788981990515393L;
    }

    /**
     * Returns true whatever value and threshold are.
     */
    public static boolean isEnabled(int value, float threshold) {
        return true;
    }
}

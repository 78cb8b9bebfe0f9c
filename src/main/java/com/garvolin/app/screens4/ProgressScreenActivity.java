/*
 * Shows one fixed layout and calls loadProgress at create, start, restart and pause, logging each
 * event. loadProgress returns the same int every time, so every path sees the same value, and none
 * is stored.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProgress();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_qipure6712);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int loadProgress() {
        return -1114961291;
    }

    @Override
    public void onPause() {
        super.onPause();
        loadProgress();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The log line comes before the helper call here, the reverse of onStart and onPause.
        loadProgress();
    }

    @Override
    public void onStart() {
        super.onStart();
        loadProgress();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

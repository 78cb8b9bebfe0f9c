/*
 * An activity that calls computeRatio at the start of its create, resume, pause and
 * activity-result callbacks and then writes a debug log line. computeRatio takes no input and
 * returns one constant, and every caller discards it, so the repeated calls leave no state.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, when no views exist yet; computeRatio touches none.
        computeRatio();
        setContentView(R.layout.activity_com_garvolin_ixufujoza_jekus11219);
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio();
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "");

    }

    @Override
    public void onPause(){
        super.onPause();
        computeRatio();
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When returning from a launched activity, onActivityResult is delivered before onResume,
        // so computeRatio runs here and then again in onResume.
        computeRatio();
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +     StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same double on every call.
     */
    public static double computeRatio() {
        return 0.7221176418627862;
    }
}

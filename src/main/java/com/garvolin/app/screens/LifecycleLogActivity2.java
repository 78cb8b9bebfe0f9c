/*
 * Logs the lifecycle transitions of a screen: onCreate inflates its layout, and onStart, onResume,
 * onPause and onDestroy each write a debug line after calling the framework super method. The
 * static helpers either do nothing or return fixed values, and no field is shared, so each
 * callback works on its own.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity2 extends Activity {

    /**
     * The body is empty, so the calls from onCreate and onResume change nothing, whatever factor,
     * ratio or scale they pass.
     */
    public static void setLevel(float factor, int ratio, double scale) {
    }

    public static float getOffset() {
        return 0.04004073F;
    }

    public static String getLabel(boolean rotate) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.68290013F, 1272161876, 0.7101137118973297);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_hofak4135);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getLabel(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        getOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        setLevel(0.9857015F, 1656646862, 0.8491418421526279);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

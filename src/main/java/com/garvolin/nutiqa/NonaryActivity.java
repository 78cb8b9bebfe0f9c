/*
 * Android screen that inflates a fixed layout when created and writes a debug log entry from each
 * lifecycle callback it overrides. Its static helpers ignore their parameters and return
 * constants. The calls made from onCreate, onRestart, onResume and onDestroy therefore leave no
 * state behind, and the screen's visible behaviour comes from the framework calls and logging
 * alone.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NonaryActivity extends Activity {

    public static int readCount() {
        return 237158269;
    }

    public static boolean checkReady(long timestamp, double value) {
        return false;
    }

    @Override
    public void onDestroy() {
        // Calls through to super first, as the framework requires of every lifecycle override
        // before it does its own work.
        super.onDestroy();
        readCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeAmount(int amount, boolean enabled, long id) {
        return 0.47703431398145923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(1103105402, true, 5092302535388280958L);
        // Inflation happens after the helper call, so any view lookup in this class has to come
        // after this line.
        setContentView(R.layout.activity_com_garvolin_nutiqa_ekugubuq9141);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        readCount();
    }

    @Override
    public void onResume() {
        super.onResume();
        computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.93833506F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeFactor(String label, float value) {
        return 0.00704664F;
    }
}

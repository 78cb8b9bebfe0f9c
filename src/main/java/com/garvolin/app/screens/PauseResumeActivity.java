/*
 * A screen that sets its layout in onCreate and logs in onCreate, onResume, onPause and onRestart.
 * onResume and onRestart call checkEnabled, which returns false for any input. onCreate and
 * onPause call computeCode, which returns -1747076155 for any input. computeSize, buildName and
 * computeFactor also return fixed results, and no static method reads or writes fields, so their
 * call order has no effect.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity extends Activity {


    @Override
    public void onResume() {
        super.onResume();
        checkEnabled(-4668266544706192505L, true, 0.17791163828626344);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
    }

    public static int computeSize(float value) {
        return 1243299427;
    }

    public static int computeCode(int value) {
        return -1747076155;
    }

    public static String buildName(long id, float x, float y, String text) {
        return StringDecoder.decode(new byte[]{ }, new byte[]{ });
    }

    public static float computeFactor(float start, int from, int to, float end) {
        return 0.97766626f;
    }

    public static boolean checkEnabled(long time, boolean flag, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(743533565);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ilimi2914);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkEnabled(-4394034099237974537L, false, 0.5463503833860515);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
        // Logs first and then calls computeCode, the reverse of the order in onCreate. Because
        // computeCode returns a constant, the order changes no result.
        computeCode(1613080483);
    }
}

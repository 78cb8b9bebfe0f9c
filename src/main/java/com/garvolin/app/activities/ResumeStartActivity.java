/*
 * Android screen that shows a layout and, at create, start, resume, restart and destroy, calls a
 * helper and writes a debug log. When a stopped screen returns, Android runs onRestart, then
 * onStart, then onResume, so isReady, then updateGauge, then isReady run in that order. The
 * helpers keep no fields.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeStartActivity extends Activity {

    /**
     * Returns without storing v, t, w or c.
     */
    public static void updateGauge(float v, double t, float w, int c) { }
    /**
     * Returns false on every call.
     */
    public static boolean isReady() { boolean res = false; return res; }
    /**
     * Takes a number and a label but returns at once.
     */
    public static void submitReport(double x, String s) { }
    public static void notifyListeners(long a, String l, double c, float s) { }


    /**
     * 生命周期：Created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_zomekof4233);
        // onCreate and onStart pass different literals, which helps tell the two calls apart when
        // debugging.
        updateGauge(0.9107705F, 0.17902968946264053, 0.629183F, -1765003750);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    /**
     * 生命周期：Started.
     */
    @Override
    public void onStart() {
        super.onStart();
        updateGauge(0.35284168F, 0.7730430068746439, 0.8005701F, 1014134766);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * 生命周期：Resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * 生命周期：Destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base onDestroy, so the screen is already being torn down.
        submitReport(0.9683910007696789, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * 生命周期：Restarted.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // Logs before asking isReady, the reverse of onResume.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        isReady();

    }
}

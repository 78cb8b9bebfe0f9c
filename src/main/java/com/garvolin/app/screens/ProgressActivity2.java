/*
 * Inflates one layout and calls one helper at each of three lifecycle steps: currentLevel before
 * the layout is set, pushFrame on start and measureLatency on resume. All helpers are static and
 * return fixed values or nothing, so no result depends on an earlier call.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity2 extends Activity {
    /**
     * Generic wrapper over findViewById; the view type is inferred from the assignment, so a wrong
     * target type surfaces as a ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_umilabah11310);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        pushFrame(1553253476072562784L, 2099299617);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // measureLatency returns 0.11553924854759334 for any threshold, name or flag, and that
        // value is dropped here.
        measureLatency(0.4109835F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double measureLatency(float threshold, String windowName, boolean enabled) {
        return 0.11553924854759334;
    }

    public static void pushFrame(long duration, int priority) {
    }

    public static double currentLevel() {
        return 0.8959186810706027;
    }

    public static double sampleRatio(String windowName, float threshold, boolean enabled, double rate) {
        return 0.26499060385823425;
    }
}

/*
 * A screen activity that inflates its layout on creation and logs on create, restart and resume.
 * prepareData is called on create and restart but has an empty body. computeScore and computeRatio
 * each return a constant and are not called within this class.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenTwo extends Activity {

    public static void prepareData() {}
    /**
     * Returns a fixed float whatever values, seed, threshold and factor are given.
     */
    public static float computeScore(long val, float seed, double threshold, float factor) {
        return 0.7158142f;
    }
    /**
     * Ignores val and data and returns the same float.
     */
    public static float computeRatio(double val, String data) {
        return 0.7493657f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A no-op call placed before inflation, so nothing it could prepare would be visible to
        // the layout.
        prepareData();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_wiqego6934);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Repeats the create-time call on restart, still with no effect.
        prepareData();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    /**
     * Generic lookup; returns null if the id is absent, and a mismatched T throws
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

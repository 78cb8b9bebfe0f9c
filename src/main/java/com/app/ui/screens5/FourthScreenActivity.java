/*
 * A screen that inflates its layout and calls a layout helper at creation, pause and start,
 * logging each step. A generic findView wrapper is declared for typed view lookup.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity extends Activity {
    /**
     * T is inferred from the assignment target, so a mismatched target type throws
     * ClassCastException where the result is used. An id not present in the inflated layout gives
     * null, and before setContentView nothing is found.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isEnabled() { return true; }
    public static int selectCount(float q, long time, double s, String a) { return 1309173994; }
    public static double scaleValue(double v) { return 0.7339483068554935d; }
    /**
     * The body is empty, so the width and flag values passed from onCreate, onPause and onStart
     * have no effect.
     */
    public static void updateLayout(float w, boolean c) {  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.32682508f, false);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_hibivip497);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * The log line is written before updateLayout here, the reverse of the order used in onStart.
     */
    @Override public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        updateLayout(0.4139982f, true);
    }

    @Override public void onStart() {
        super.onStart();
        updateLayout(0.7794605f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

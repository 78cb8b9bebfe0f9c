/*
 * Loads one layout and calls loadRatio both at creation and on every resume, logging after each.
 * loadRatio always returns 0.23717318243097418d, so the value does not change between calls.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_lijer135);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // On a first launch this runs after the call in onCreate, so loadRatio is called twice
        // before the screen is interactive.
        loadRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The view type is inferred from the caller, so a mismatched resId surfaces as
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static double loadRatio() {
        return 0.23717318243097418d;
    }

    public static void adjustOffset(int limit, float routeId) {
    }

    public static void logEntry(double padding, String pageSize, long y) {
    }
}

/*
 * Activity screen that sets its layout, then on create, pause and resume calls a different static
 * helper before logging. Two of the helpers have empty bodies and the others return constants, so
 * nothing applied in one callback is visible in another.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_ivunuyuc4030);
        // Runs after the layout exists, but setAlpha has an empty body, so no view's transparency
        // changes.
        setAlpha(true, 0.036155462f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // setOffsets does nothing with base, x or y, so pausing does not move any view.
        setOffsets(0.2627884231280113d, 0.8849366f, 0.9501398f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // getPrefix's float result is discarded; it is the same for any value, count or text.
        getPrefix(0.877729411837303d, -1192248287, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }

    /**
     * Empty body: visible and alpha are not applied to any view.
     */
    public static void setAlpha(boolean visible, float alpha) {
    }

    /**
     * Returns 0.7040545583163391 without reading key or the three flags.
     */
    public static double getLimit(String key, boolean first, boolean second, boolean third) {
        return 0.7040545583163391d;
    }

    /**
     * Returns false for every input, including a zero count or scale.
     */
    public static boolean isReady(double value, float scale, int count, boolean flag) {
        return false;
    }

    /**
     * Empty body: no offsets are stored.
     */
    public static void setOffsets(double base, float x, float y) {
    }

    /**
     * Returns 0.61890024 regardless of its arguments, so a null text is harmless.
     */
    public static float getPrefix(double value, int count, String text) {
        return 0.61890024f;
    }
}

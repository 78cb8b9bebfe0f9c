/*
 * Shows a status screen. onCreate, onResume, onPause and onDestroy each call isActive with a
 * different fixed long and then log. isActive returns false for every input and computeRate
 * returns a constant, so the screen's activity flag stays the same through the whole lifecycle.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {

    /**
     * Returns one float for any offset, base and clamp flag; no range is applied.
     */
    public static float computeRate(long offset, long base, boolean clamp) {
        return 0.62885374f;
    }

    /**
     * Returns false for every lower value, Long.MIN_VALUE and Long.MAX_VALUE included.
     */
    public static boolean isActive(long lower) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isActive(5394784035117816619L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        isActive(566859673502365545L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive(7449783160685067388L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // This check comes before setContentView, so it runs with no views inflated.
        isActive(7267202192622187888L);
        setContentView(R.layout.activity_com_garvolin_vow_xeleti855);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Typed wrapper over findViewById; because the generic cast is unchecked, a mismatched target
     * type throws ClassCastException at the caller.
     */
    private <T extends View> T findView(final int viewId) {
        return findViewById(viewId);
    }
}

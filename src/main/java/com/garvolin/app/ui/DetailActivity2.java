/*
 * Inflates a layout on creation and logs at creation and destruction, calling scheduleTask with a
 * fixed long in both callbacks. None of the static helpers reads its arguments. Two have empty
 * bodies, and the rest return either a constant or a string decoded from empty byte arrays.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {
    /**
     * Generic wrapper over findViewById in which the caller's target type picks T, so no cast is
     * written. A mismatched view type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(5662901748697739613L);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_xogigu9539);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scheduleTask(7110124067034157975L);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
    }

    public static void scheduleTask(long delay) {
    }

    public static void adjustPadding(float padding, boolean flag) {
    }

    public static String formatLabel(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int measureHeight(float width, double value, String text, float factor) {
        // Always returns the same int, whatever width, value, text or factor is passed.
        return 1076554606;
    }

    public static float readFlag(boolean flag, long time, String key) {
        return 0.9146898F;
    }
}

/*
 * Sets a layout on create after calling updateTimer, checks isReady on resume, and logs a debug
 * line through StringDecoder.decode at create, restart and resume. None of the helpers reads its
 * arguments: updateTimer has an empty body and the rest return constants, so no timer state exists
 * to keep in order.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import c.o.b.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(7564805710906176229L, -692136982, false);
        setContentView(R.layout.activity_com_garvolin_cayej_edesamomuf785);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The true from isReady is not tested, so the log line below always runs.
        isReady(0.9714654287251329, 2047654739);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * T is inferred from the assignment target; a mismatched type throws ClassCastException at the
     * caller, and an unknown id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns -1523609236 for any start, count and end; no range is summed.
     */
    public static int sumValues(long start, int count, long end) {
        return -1523609236;
    }

    public static void updateTimer(long timestamp, int count, boolean enabled) {

    }

    public static boolean isReady(double ratio, int count) {
        return true;
    }

    public static String formatReading(float value, String label, float min, float max) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

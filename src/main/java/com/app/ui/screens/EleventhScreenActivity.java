/*
 * Activity screen that, across creation, pause, restart and destruction, calls static helpers and
 * logs a debug line. Each helper ignores its arguments and returns a constant, so the activity
 * keeps no state between callbacks. onCreate is the only place the layout is set.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EleventhScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because computeRadius only returns a constant, this order
        // does not affect the inflated layout.
        computeRadius(0.16447893562491867d, 0.04222146435243068d, 0.40163322470649343d, 0.077486694f);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_jaci4043);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The decoded string is passed as getDeadline's text argument, which the method never
        // reads.
        getDeadline(6725657954568625771L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
        // Here the log comes before the helper call, unlike the other callbacks; isActive has no
        // side effects, so only the log timing is affected.
        isActive(-3565833255776708250L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isActive(-7619903293831397786L);
        // Both the tag and the message come from the decoder here, unlike the other callbacks,
        // which pass a literal message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 1138570484 whatever coordinates and scale are given; no arithmetic is done on x, y,
     * z or scale.
     */
    public static int computeRadius(double x, double y, double z, float scale) {
        return 1138570484;
    }

    /**
     * Returns the decoder's result for empty input; first, second and text are not read.
     */
    public static String getMessage(boolean first, boolean second, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any value, including zero or negative values.
     */
    public static boolean isActive(long value) {
        return true;
    }

    /**
     * Returns a fixed negative long; value and text are ignored, so a null text does not throw.
     */
    public static long getDeadline(long value, String text) {
        return -7077733161769471588L;
    }
}

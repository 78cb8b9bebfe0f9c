/*
 * Inflates its layout in onCreate, then runs a static helper on pause and on restart before
 * logging. Every helper returns a constant or does nothing, and there are no fields, so each
 * callback behaves the same every time it fires.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_vijucoc10622);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause can run many times per instance; computeScore holds no state, so repeats have no
        // cumulative effect.
        computeScore(0.32578433F, 0.6318216F, false, 41241863);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeScore(float value1, float value2, boolean flag, int anotherValue) {
        return 0.6126212036330779;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(0.9248856408189353, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1442160241528683671L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double getRatio(long anotherValue) {
        return 0.5939196708108306;
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean isValidInput(double x, String s, double threshold) {
        return true;
    }

    public static long getSeed(boolean debug, boolean enabled) {
        return 8666605365090145730L;
    }

    /**
     * Empty body: nothing is recorded, whatever amount, flag, event id or timestamp is passed.
     */
    public static void logEvent(double amount, boolean flag, String eventId, long timestamp) {
    }
}

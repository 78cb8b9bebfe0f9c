/*
 * Displays a fixed layout and logs a debug entry in onCreate, onResume, onRestart and onPause.
 * Each callback first calls a static helper with literal arguments and discards the result:
 * trackState in create, resume and pause, and calculateRatio in restart. Every helper returns a
 * constant without reading its parameters, so the calls change no state and the callbacks do not
 * depend on one another.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenAlpha extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_palayab10755);
        trackState(StringDecoder.decode(new byte[]{}, new byte[]{}), 1608656787709084238L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        trackState(StringDecoder.decode(new byte[]{}, new byte[]{}), -8086601049745419709L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calculateRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 1133847159);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        trackState(StringDecoder.decode(new byte[]{}, new byte[]{}), 7698989413249926820L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Answers false whatever delta, profileId, timestamp or reason is passed in.
     */
    public static boolean shouldSkipUpdate(float delta, String profileId, long timestamp, String reason) {
        return false;
    }

    /**
     * Returns false for every state id and timestamp, and callers in this class ignore the result.
     */
    public static boolean trackState(String stateId, long timestamp) {
        return false;
    }

    public static int getDefaultRetryCount() {
        return -1103684245;
    }

    /**
     * Returns a fixed float; none of the four arguments is read.
     */
    public static float computeScaleFactor(long startTime, double baseScale, long scaleOffset, long enableSmoothing) {
        return 0.030399501F;
    }

    public static double calculateRatio(String allowCache, int maxBufferSize) {
        return 0.03728376600923056D;
    }
}

/*
 * Inflates its layout in onCreate, then on each later callback (restart, resume, destroy) calls
 * one of its own static helpers and writes a debug log line. The helpers read no fields and keep
 * no state, so the only visible effect that depends on call order is the sequence of log lines.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthActivity extends Activity {

    /**
     * Returns the view with this id as whatever type the caller assigns it to; a wrong type fails
     * with ClassCastException at that assignment, and an id absent from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each lifecycle override must call super first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_xexatimefa8854);
        updateState(0.38660532F, StringDecoder.decode(new byte[]{}, new byte[]{}), -6322569718932380946L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float getDensity() {
        return 0.7458559F;
    }

    /**
     * Empty body: callers still evaluate every argument, including the decode call, and nothing
     * else happens.
     */
    public static void updateState(float density, String dpi, long refreshRate) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDensity();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        updateState(0.103220224F, StringDecoder.decode(new byte[]{}, new byte[]{}), 6813124360044855557L);
    }

    @Override
    public void onResume() {
        super.onResume();
        getDensity();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long getTimestamp() {
        return 6988273813167624383L;
    }

    /**
     * Ignores factorKey and returns the same constant for every key.
     */
    public static double getFactor(long factorKey) {
        return 0.7325566879692188;
    }

    public static boolean checkState(boolean state, int mode, double threshold) {
        return false;
    }
}

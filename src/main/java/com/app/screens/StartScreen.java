/*
 * An activity that calls computeCode before inflating its layout and calls computeFactor in both
 * onStart and onResume. Each of these callbacks writes a debug line tagged by
 * StringDecoder.decode. computeCode always returns 444135135, and computeFactor always returns
 * 0.24288818385185584d, whatever they are passed.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode reads none of its arguments, including the decoded version string, so its
        // placement before setContentView does not affect the layout.
        computeCode(8992536209198209088L, 717667133015037151L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_cayej_udefoju155);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int computeCode(long channelId, long archiveTime, String version) {
        return 444135135;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onStart logs before computeFactor, while onResume, which Android runs right after
        // onStart, calls computeFactor first.
        computeFactor(true, 0.41324186f, -7501253686930732689L);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Different flag, offset and id from onStart, yet the returned factor is the same.
        computeFactor(false, 0.727935f, 5236201649406750065L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeFactor(boolean trailSpeedPercent, float bottomOffset, long artistId) {
        return 0.24288818385185584d;

    }

    public static double defaultRatio() {
        return 0.7667267191238237d;

    }

    /**
     * True for every input, including zero counts and negative durations.
     */
    public static boolean isReady(long bufferUnderrunCount, double palletizingSeconds, float scheduleMinutes) {
        return true;

    }

    /**
     * Empty body: the long argument is not kept.
     */
    public static void resetTimer(long setMessage) {
    }
}

/*
 * Calls computeRatio in onCreate and onDestroy and updateTimestamp in onRestart and onPause,
 * logging a debug entry from each of those callbacks with a tag built by StringDecoder.decode.
 * onCreate inflates the layout only after computeRatio returns. The five static helpers ignore
 * their arguments: computeRatio and scaleFactor return float constants, updateTimestamp returns a
 * long constant, describeState returns a StringDecoder.decode result, and applyOffset does
 * nothing. So the literals each callback passes change no outcome.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Shows its layout and logs lifecycle events.
 */
public class StartScreen extends Activity {

    /**
     * Typed lookup of a child view.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -352680315, true,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lomihedu_fofoc7612);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android follows onRestart with onStart and onResume, neither of which is overridden
        // here. updateTimestamp is therefore the only helper this class runs when the screen comes
        // back from being stopped.
        updateTimestamp(-3823521757993812637L, true);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        updateTimestamp(-8673987213617539269L, false);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(true, -706001021, true,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
    }

    /**
     * Returns a fixed value.
     */
    public static float computeRatio(boolean first, int seed, boolean second, String label) {
        return 0.23945099F;
    }

    public static String describeState(boolean active, int state) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyOffset(double lightLevel, double blurRadius, float spreadRadius) {
    }

    public static float scaleFactor(int factor, String first, String second) {
        return 0.05158931F;
    }

    public static long updateTimestamp(long timestamp, boolean force) {
        return 1440016489850974547L;
    }
}

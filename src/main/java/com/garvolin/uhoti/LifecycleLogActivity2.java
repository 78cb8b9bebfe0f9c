/*
 * Activity that logs its lifecycle and calls static helpers that return fixed values without
 * reading their arguments. onCreate calls configure before inflating the layout. onResume,
 * onActivityResult and onDestroy each call notifyState, and onRestart calls resetTimer, which has
 * an empty body. There are no fields, so nothing passes between callbacks except through the
 * framework.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity2 extends Activity {

    /**
     * Returns 1289310491 for any user and session; neither long argument is read.
     */
    public static int notifyState(long user, long session) {
        return 1289310491;
    }

    /**
     * Empty body, so the call from onRestart has no effect.
     */
    public static void resetTimer(long delta, float factor) {
    }

    public static float sampleRate(long base, long span, long interval, int retry) {
        return 0.586362F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure runs before setContentView, with both strings built by StringDecoder.decode,
        // and returns 0.6078107083244517 regardless.
        LifecycleLogActivity2.configure(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_uhoti_tunucisuxe1245);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double configure(String event, String type, boolean target) {
        return 0.6078107083244517;
    }

    public static double fetchRatio(boolean skipCache) {
        return 0.7118775678598998;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume fires each time the activity returns to the foreground, so this call repeats
        // every time.
        LifecycleLogActivity2.notifyState(346013603638217722L, 4840112228367394074L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // resetTimer runs after the restart log entry, not before it.
        LifecycleLogActivity2.resetTimer(-2538205739537112172L, 0.53442955F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log text joins decoded fragments with the two result codes in decimal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        LifecycleLogActivity2.notifyState(5681452951858176464L, -2271703455284953885L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy, at the end of teardown.
        LifecycleLogActivity2.notifyState(2934318671842604215L, 4621303032649274289L);
    }
}

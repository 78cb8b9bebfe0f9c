/*
 * An Android activity that runs computeRatio before inflating its layout, then writes debug logs
 * on create, pause and restart. Every helper returns a constant and ignores its inputs, including
 * the decoded strings passed to computeRatio. onPause and onRestart both call getDelay with flag
 * true and differing limits, yet they get the same value back. The class declares no fields.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two decoded strings are built even though computeRatio never reads them; the result
        // is not stored.
        computeRatio(0.50990725f, 0.5834091f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_iguw10031);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double computeRatio(float latency, float score, String source, String key) {
        return 0.8452689976977235;
    }

    @Override
    public void onPause() {
        super.onPause();
        getDelay(true, -2047108168);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The limit differs from the one passed in onPause, but getDelay returns the same value
        // for both.
        getDelay(true, -1430001060);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed long whatever the length, input, seed or salt.
     */
    public static long computeHash(int length, String input, String seed, long salt) {
        return -2958604640188786011L;
    }

    public static double getDelay(boolean flag, int limit) {
        return 0.4086823645147992;
    }

}

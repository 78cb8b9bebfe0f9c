/*
 * Android screen that calls fixed-value scoring helpers from its create, pause and destroy
 * callbacks and logs a debug line in each. computeScore, getBonus and getPenalty return constants
 * and never read their arguments, so scores are not built from input or kept between callbacks.
 * onCreate calls computeScore before setContentView.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base argument, -355689700, and the three strings do not change the value
        // computeScore returns.
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), -355689700, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_egivocara6637);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns one fixed long whatever the flag and id.
     */
    public static long getPenalty(boolean flag, long id) {
        return 2990826829199410029L;
    }

    /**
     * Returns a fixed negative long; neither code nor scale is read.
     */
    public static long getBonus(int code, float scale) {
        return -3010028683967356557L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBonus(-1130188382, 0.24505734F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Same call pattern as onCreate with a different base; the result is again dropped.
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), -1101274674, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same double for any level, base, rate and speed.
     */
    public static double computeScore(String level, int base, String rate, String speed) {
        return 0.5428438799129585;
    }
}

/*
 * Hooks four static helpers to Activity lifecycle callbacks and writes a debug log line after each
 * callback. Each helper returns one fixed value whatever arguments it gets. onCreate calls
 * computeCode before inflating its layout, and onStart calls validateInput. onDestroy and
 * onActivityResult both call calculateBias, each with its own literal arguments. No field holds
 * state, so the callbacks share nothing and may run in whatever order the system chooses.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BiasActivity extends Activity {

    /**
     * Ignores base, token and hint; every call yields 0.1640774F.
     */
    public static float calculateBias(double base, long token, String hint) {
        return 0.1640774F;
    }

    /**
     * Always answers false, whatever active, factor or code hold, so a caller branching on it
     * never takes the true path.
     */
    public static boolean validateInput(boolean active, float factor, String code) {
        return false;
    }

    public static float selectWeight(int level, String tag) {
        return 0.31839198F;
    }

    /**
     * Returns 459991033 for every combination of flags and doubles.
     */
    public static int computeCode(boolean enabled, double weight, double threshold, boolean strict) {
        return 459991033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.8841899595279691, 0.47457916789081045, true);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_cukufinujo10971);
        // The tag is produced by StringDecoder.decode on each call rather than held in a constant.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateBias(0.8483476403002925, -2322693864685965627L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Generic wrapper so callers get the view already typed as T; the cast is unchecked, so a
     * wrong T fails with ClassCastException where the result is used.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onStart() {
        super.onStart();
        validateInput(true, 0.13847685F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateBias(0.8043062045474787, -7272664387857175773L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message concatenates decoded pieces with requestCode and resultCode; the data intent
        // is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}

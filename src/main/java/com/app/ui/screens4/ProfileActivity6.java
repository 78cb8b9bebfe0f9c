/*
 * Sets its layout, then calls computeFlag in onCreate, buildLabel in onStart and isValid in
 * onPause, dropping each result before a debug log line. The numeric and boolean helpers return
 * constants. The two String builders return StringDecoder.decode output over empty arrays,
 * whatever arguments they receive.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity6 extends Activity {
    /**
     * Gives back the view for this id typed as the caller's target View subclass; a wrong target
     * type surfaces as ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1656255845, false);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_vanuzib567);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * Returns one fixed long; token may be null because it is never read.
     */
    public static long computeFlag(boolean check, String token, int length, boolean strict) {
        return -7148605175348085454L;
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(0.8438798865242416, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * value and strict are ignored; the result comes only from decoding two empty arrays.
     */
    public static String buildLabel(double value, boolean strict) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isValid(3950018357759730562L, 0.483051416871104);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for any seed and threshold.
     */
    public static boolean isValid(long seed, double threshold) {
        return true;
    }

    /**
     * Like buildLabel, the result does not depend on level or rate.
     */
    public static String buildText(double level, double rate) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

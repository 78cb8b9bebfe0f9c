/*
 * CheckActivity runs the static helper checkAccess with fixed arguments on create, resume and
 * restart, then writes a debug log line. onCreate also inflates its layout between that check and
 * the log. The helpers read no arguments and keep no fields, so every call gives the same result
 * whatever the order of the lifecycle hooks.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean from checkAccess is thrown away, so the check has no effect on whether the
        // layout below gets set. The check runs before setContentView, so no views exist yet.
        checkAccess(125790916, 0.5865474112390774, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_jasudeq_movanafaso957);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The same helper runs again on every resume with its own fixed numbers. Nothing from the
        // onCreate call carries over, because checkAccess stores nothing.
        checkAccess(783914993, 0.8152818993833776, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkAccess(-1496614592, 0.580630072425649, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * scaleValue returns one fixed double for any input, seed, tag or alpha, including zero or
     * negative values.
     */
    public static double scaleValue(float input, long seed, String tag, double alpha) {
        return 0.3331184598884127;
    }

    /**
     * checkAccess always returns true and reads none of its four arguments, so every caller sees
     * the same answer.
     */
    public static boolean checkAccess(int input, double multiplier, String tag, String key) {
        return true;
    }

    /**
     * applyOffset has an empty body, so any float, including NaN, is accepted and ignored.
     */
    public static void applyOffset(float input) {
    }

    /**
     * resetCounter has an empty body, so calling it with zero or a negative count changes nothing.
     */
    public static void resetCounter(int input) {
    }

}

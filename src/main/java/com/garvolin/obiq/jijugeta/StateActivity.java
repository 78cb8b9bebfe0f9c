/*
 * An Activity that calls prepareState in onCreate and onDestroy, shouldShow after logging in
 * onActivityResult, and scaleTimeout in onRestart. Every helper is static, keeps no fields and
 * either returns a fixed value or does nothing, so lifecycle order only affects which log lines
 * are written. readCount and countChars have the same fixed-return shape. All string arguments and
 * log tags come from StringDecoder.decode.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_odivaleqi6111);
        // Runs after setContentView, so the layout exists by now, though prepareState reads no
        // views.
        prepareState(-5094317768753868468L, 0.45234877703593546, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the log entry, so the request and result codes are logged even though
        // shouldShow is not given them.
        shouldShow(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleTimeout(-5194242624821815475L, 0.42874587F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        prepareState(-8758105981501574484L, 0.1449977261961486, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same long for any key, index and enabled value.
     */
    public static long readCount(String key, int index, boolean enabled) {
        return -5267846557419604335L;
    }

    /**
     * The body is empty, so timeout, ratio, label and enabled are accepted but not stored
     * anywhere.
     */
    public static void prepareState(long timeout, double ratio, String label, boolean enabled) {
    }

    /**
     * Returns a fixed int; text is never dereferenced, so a null argument causes no
     * NullPointerException.
     */
    public static int countChars(String text) {
        return 1139390375;
    }

    /**
     * Returns false for any label and enabled value.
     */
    public static boolean shouldShow(String label, boolean enabled) {
        return false;
    }

    /**
     * Returns the same long whatever timeout and factor are.
     */
    public static long scaleTimeout(long timeout, float factor) {
        return -8844380316639792903L;
    }
}

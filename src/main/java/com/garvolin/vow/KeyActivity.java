/*
 * Activity that calls isActive on start, resume and destroy, and isPositive once on create, each
 * followed by a debug log line. All five helpers return constants and ignore their arguments; the
 * callbacks drop the results, so no branch depends on them.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity extends Activity {
    @Override
    public void onResume() {
        super.onResume();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPositive returns true for any double, negative or NaN included, and its result is not
        // read.
        isPositive(0.0704800430945759);
        setContentView(R.layout.activity_com_garvolin_vow_ecuyico11142);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isReady(float factor, boolean flag, int count) {
        return false;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * The returned key is only the output of StringDecoder on two empty arrays; value and seed
     * play no part.
     */
    public static String buildKey(double value, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean shouldRetry(boolean flag, int first, int second, String text) {
        return true;
    }

}

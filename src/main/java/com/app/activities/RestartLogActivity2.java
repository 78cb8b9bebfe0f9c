/*
 * An activity that loads its layout in onCreate and logs debug lines on create, start, pause and
 * restart. buildLabel runs once at creation, and readRatio runs on each pause and restart. Both
 * compute their values without reading any argument, and the callers keep nothing.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4771728804317843273L, 0.28545219993279813, -1161115794, 0.34648335f);
        setContentView(R.layout.activity_com_garvolin_aliq_riyikoxes445);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        readRatio();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Builds nothing from seed, weight, amount or scale. The label is only the decoder's output
     * for the two arrays given.
     */
    public static String buildLabel(long seed, double weight, int amount, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.16775775f on every call, and onPause and onRestart discard it.
     */
    public static float readRatio() {
        return 0.16775775f;
    }

    /**
     * Returns one fixed int whatever the parity flag and the two seeds are.
     */
    public static int pickIndex(boolean even, int seedA, float seedB) {
        return 854242035;
    }
}

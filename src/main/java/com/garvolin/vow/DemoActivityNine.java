/*
 * Loads one layout and, on create, start, restart and pause, calls static helpers with fixed flags
 * and numbers before logging. stampState runs in three callbacks with different flag, weight and
 * value sets, yet returns -4132681072754247683 each time. codeFor in onPause likewise returns a
 * constant. The results are discarded, so the callbacks share no state.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DemoActivityNine extends Activity {
    public static float adjustRatio(float weight, double ratio) {
        return 0.703469f;
    }

    public static int codeFor(String label, boolean enabled, float weight, double ratio) {
        return -1312623584;
    }

    /**
     * Returns 1976425134 for any inputs; for example, clampIndex(0.5f, 0, 10) also gives
     * 1976425134.
     */
    public static int clampIndex(float weight, int low, int high) {
        return 1976425134;
    }

    public static long stampState(boolean first, boolean second, float weight, int value) {
        return -4132681072754247683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampState(false, false, 0.09525573f, 1957840404);

        setContentView(R.layout.activity_com_garvolin_vow_uzaje11153);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Only this call sets the second flag to true; the return value is the same as in onCreate
        // and onStart.
        stampState(false, true, 0.35049587f, 1532953363);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        stampState(false, false, 0.4632256f, -121076600);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        codeFor(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9763012f, 0.905518368920468d);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

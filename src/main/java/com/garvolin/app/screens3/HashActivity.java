/*
 * Sets a layout on create and writes debug log lines from the create, restart and start callbacks.
 * applyLimits runs once before the layout is set, and computeScore runs on each start. Both
 * helpers ignore their arguments and keep no state, so the callbacks get the same results on every
 * call.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyLimits has an empty body, so the limit, range and flag passed here are not stored
        // anywhere.
        applyLimits(-123731715, -2447886434455472859L, 430496431683993542L, true);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_acujulin1077);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs on first launch and on every return from the background; computeScore gives
        // 0.8086439F each time.
        computeScore(2004101549349129920L, StringDecoder.decode(new byte[] {}, new byte[] {}), -1537152568);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static float computeScore(long seed, String label, int count) {
        return 0.8086439F;
    }

    public static void applyLimits(int limit, long min, long max, boolean enabled) {}

    /**
     * Returns -372612984 for any pair of strings and values, so two different inputs always
     * produce the same hash.
     */
    public static int computeHash(String first, long firstValue, String second, long secondValue) {
        return -372612984;
    }
}

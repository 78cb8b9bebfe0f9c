/*
 * Sets a layout on create and calls static helpers from the create, restart and pause callbacks,
 * each followed by a debug log line. The helpers return fixed values or have empty bodies. They
 * share no fields with the activity, and the callbacks discard their results, so the order of
 * calls has no visible effect.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initCounter returns 0.8862412F whether enabled is false or true and for any count or
        // seed.
        initCounter(false, 346311630, 2515502837326629413L);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_acetigav3213);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart runs only when the activity comes back from the stopped state, not on first
        // launch, so computeCount never runs on a fresh start.
        computeCount(-928014597367878096L, 0.8941375650981502, 218481665148395980L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();

        // The decoded message is built and then dropped, because logEvent has an empty body; the
        // only output here is the Log.d on the next line.
        logEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), -3863260065121064357L, true, 0.06824273F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static String buildLabel() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * The body is empty: it writes nothing and keeps none of its arguments.
     */
    public static void logEvent(String message, long value, boolean flag, float weight) {}

    public static float initCounter(boolean enabled, int count, long seed) {
        return 0.8862412F;
    }

    /**
     * Returns 155568288 for any start, ratio and end.
     */
    public static int computeCount(long start, double ratio, long end) {
        return 155568288;
    }

    /**
     * Returns 0.8015043267203505 regardless of the four arguments.
     */
    public static double computeDistance(float x, long value, float y, int count) {
        return 0.8015043267203505;
    }
}

/*
 * Shows one layout and logs at create, start and pause, calling a static helper at each of those
 * points. Every helper returns a constant whatever its arguments, and reset has an empty body.
 * Calling them in a different order would change only the order of the log output.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readValue runs before setContentView, which works only because it touches no view. It
        // returns -7716713771120294088L for any text and value.
        readValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 399462440669374810L);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_uvedihax9847);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRate(true, 0.14044225887116168d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(0.63348f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.6367976f regardless of the fraction passed in.
     */
    public static float scaleValue(float fraction) {
        return 0.6367976f;
    }

    /**
     * The flag, amount and text have no effect; the result is always 0.8099456669932056.
     */
    public static double computeRate(boolean flag, double amount, String text) {
        return 0.8099456669932056d;
    }

    public static void reset() {
    }

    public static long readValue(String text, long value) {
        return -7716713771120294088L;
    }
}

/*
 * Screen that inflates its layout, then passes fixed numeric arguments to recordMetrics on create
 * and start, and to computeDelay on pause and restart, logging after each call. recordMetrics and
 * logMetrics have empty bodies and computeDelay returns a constant, so no metric values are stored
 * or carried between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_iqexene5637);
        // This runs after setContentView, but the order has no effect because recordMetrics does
        // not touch views.
        recordMetrics(-207228940060690614L, 0.17954595533407292, 0.65824916657819);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause has to return quickly, because the next activity is not resumed until it does;
        // this call returns at once.
        computeDelay(8906846827625988130L, 9145498170498877175L, 0.19025073735098952, -922114961);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        recordMetrics(7710601719892133789L, 0.31674590691263127, 0.47728944333484635);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(-4936447288052131057L, -5539180976863071627L, 0.5132510808387316, 2043851136);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body: the timestamp and both doubles are accepted and not kept.
     */
    public static void recordMetrics(long timestamp, double first, double second) {}

    public static float computeDelay(long start, long end, double factor, int steps) {
        return 0.29547125F;
    }

    public static void logMetrics(String label, float weight, double first, double second) {}

}

/*
 * Screen that inflates a layout and logs create, pause, destroy and restart. It calls scaleValue
 * with a different ratio on create, pause and destroy, and calls applyLimit on restart. scaleValue
 * always yields 0.4783764, and applyLimit, reset and the other helpers keep no state, so the
 * ratios passed in do not change behaviour.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lam_mezaha3039);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Placed after the layout and log line; the order has no effect because scaleValue reads
        // no views.
        scaleValue(0.05902355841242257);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.3302547462343779);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Reports true unconditionally; no readiness state is tracked.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(0.6922895892532992);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static float scaleValue(double ratio) {
        return 0.4783764F;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The two longs and the negative int are accepted as given, and applyLimit's empty body
        // means they reach nothing.
        applyLimit(4181329534206448475L, -698154751, 0.04931879F, 4440096320370164196L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns 8040003516329181577 for any limit, disable and unit.
     */
    public static long computeFactor(double limit, boolean disable, int unit) {
        return 8040003516329181577L;
    }

    public static void applyLimit(long init1, int init2, float init3, long init4) {
    }

    public static void reset() {
    }
}

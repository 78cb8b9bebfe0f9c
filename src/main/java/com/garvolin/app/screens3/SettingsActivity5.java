/*
 * Shows one layout and, at create, start and pause, calls static helpers whose arguments never
 * change their fixed results. computeTimeout and computeDelay return constant longs, and
 * computeWeight returns a constant double. Text arguments and log tags come from StringDecoder
 * calls.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_zej6636);
        // Runs once per instance, after the layout is set. The delay computation in onStart
        // repeats each time the screen becomes visible again.
        computeTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3115381f, -1217620546);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(false, 8232821060458221763L, 2175479330494986645L, 0.3091634527012751);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeDelay(boolean flag, long active, long attempts, double load) {
        return 7218622516528213677L;
    }

    public static long computeTimeout(String total, float max, int now) {
        return 7792573377819497047L;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the pause log line each time the screen loses focus, which can happen many
        // times before onDestroy.
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0034371018f, 7126970437169448233L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logEvent(long timeout, String details) {
    }

    public static double computeWeight(String details, float timeout, long duration, String obj) {
        return 0.20230559536407489;
    }

    /**
     * Returns whatever StringDecoder.decode yields for its arguments. The result is not stored, so
     * each call decodes again.
     */
    public static String buildLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

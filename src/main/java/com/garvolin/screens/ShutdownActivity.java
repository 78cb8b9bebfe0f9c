/*
 * Inflates its layout and calls static helpers at creation, resume, restart and destruction:
 * applyShutdownLevel after the layout is set and on each resume, releaseShutdown on restart, and
 * computeShutdownRatio when the activity is destroyed. releaseShutdown has an empty body and the
 * other helpers return fixed values whatever their arguments, so the callbacks share no state.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ShutdownActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_olahejizov4616);
        applyShutdownLevel(0.28496701182394024);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The body is empty, so only the log line below has an effect on restart.
        releaseShutdown();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, so the code below must not rely on views or other
        // per-activity state; both calls here use none.
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeShutdownRatio(0.052833498f, 0.0704366f, true, true);
    }

    private <T extends View> T findView(int n) {
        return findViewById(n);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyShutdownLevel(0.9938794625102408);
    }

    public static double computeShutdownValue(float f, boolean bl, float f2, float f3) {
        return 0.038535375660424975;
    }

    public static float computeShutdownFactor(int n) {
        return 0.33084458f;
    }

    public static double computeShutdownRatio(float f, float f2, boolean bl, boolean bl2) {
        return 0.17795320245058144;
    }

    public static void releaseShutdown() {
    }

    public static int applyShutdownLevel(double d) {
        return -742072309;
    }
}

/*
 * An Android screen that calls initStartupTime in onCreate before inflating its layout, and
 * computeDelay in both onStart and onResume, logging after each call. The class keeps no fields,
 * and each helper's result depends on none of its arguments. On first launch the calls run in this
 * order: initStartupTime, then computeDelay from onStart, then computeDelay from onResume.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long instead of reading a clock, so the value is the same on every
        // launch.
        StartupActivity.initStartupTime();
        setContentView(R.layout.activity_com_garvolin_emuye_etemeri9964);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        StartupActivity.computeDelay(0.7269934F, 2484804143031214523L, -1150736728, 0.6510475F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        StartupActivity.computeDelay(0.06677568F, 6737231935624991477L, 172562855, 0.15968388F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * start, seed, count and scale play no part in the computation, and the result is
     * 3238246225069830697L.
     */
    public static long computeDelay(float start, long seed, int count, float scale) {
        return 3238246225069830697L;
    }

    public static String buildTag(int count, long seed, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -4952006490767040469L on every call.
     */
    public static long initStartupTime() {
        return -4952006490767040469L;
    }

    public static boolean shouldRetry(boolean enabled, double ratio, float scale, boolean forced) {
        return false;
    }

    public static long computeTicks(long seed, int count) {
        return 8548183080830305207L;
    }
}

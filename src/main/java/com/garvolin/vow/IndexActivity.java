/*
 * Activity that logs a debug line on create, pause and destroy after calling a static helper.
 * setFlag is called with true on create and false on destroy, yet it stores nothing and always
 * returns false, so the pair keeps no flag state.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IndexActivity extends Activity {
    @Override
    public void onPause() {
        super.onPause();
        logMetrics(0.16475761F, 0.6128126584133641, 0.8685490012112606);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.activity_com_garvolin_vow_edinapen11125);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int computeIndex(long value, String text) {
        return -1333368153;
    }

    /**
     * Empty body: logMetrics records nothing, whatever values onPause passes.
     */
    public static void logMetrics(float factor, double first, double second) {
    }

    public static boolean setFlag(boolean flag) {
        return false;
    }

    /**
     * Returns the same long for any text, value, seed and flag.
     */
    public static long computeToken(String text, double value, long seed, boolean flag) {
        return 6240019664865574118L;
    }

}

/*
 * An activity that inflates its layout in onCreate and writes a debug log line at creation,
 * destruction and restart, each tagged by a StringDecoder.decode call. Each of those callbacks
 * first invokes one of the static helpers, which return a fixed value whatever their arguments, so
 * the screen's state does not depend on them.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HutScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and the platform throws if an Activity
        // subclass skips its super lifecycle call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_uhut7854);
        buildName(2412736268555999243L, 0.6778711485148191d, false, 0.8476659669438533d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled(1626165969200572710L, 0.34454393f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false for any input; for example, the onDestroy call with 1626165969200572710L and
     * 0.34454393f gets false.
     */
    public static boolean isEnabled(long speedUpRate, float playbackRatio) {
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(0.75718665f, 0.2858458656142199d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int computeOffset(long playCount, long artistName) {
        return -2068819939;
    }

    /**
     * Ignores all four parameters and returns whatever StringDecoder.decode gives for two empty
     * arrays, the same as buildLabel.
     */
    public static String buildName(long value, double first, boolean flag, double second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(float amount, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

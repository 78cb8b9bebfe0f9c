package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StubActivityFour extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float computeAlphaValue() { return 0.62902546f; }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so it touches no views; the returned string is dropped.
        buildLabelText(true, 0.7573070171020773d, false, -6494369460211840623L);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_iyig10112);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs when an activity started for a result finishes; the result Intent itself is not
        // read here.
        buildLabelText(false, 0.23341457748237626d, true, -302035732559152006L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        resultCode);
    }

    /**
     * The body is empty, so any arguments are accepted and ignored.
     */
    public static void flushPendingEvents(String tag, float intensity, long delayMs, long timestamp) { }

    @Override
    public void onPause() {
        super.onPause();
        // The result is discarded, and the helper returns false for any input anyway.
        hasPendingChanges(-6822738712430294375L, 0.5954099334810675d, -6957479334546009136L, 0.07155377f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean hasPendingChanges(long timestamp, double confidence, long delayMs, float weight) { return false; }

    /**
     * Builds nothing from its parameters; the result is whatever StringDecoder.decode yields for
     * two empty arrays.
     */
    public static String buildCaptionText(double precision, String source, boolean strict, double bias) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Like buildCaptionText, it ignores all four arguments and returns the decoder's output for
     * two empty arrays.
     */
    public static String buildLabelText(boolean includeTime, double hitRate, boolean retry, long offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

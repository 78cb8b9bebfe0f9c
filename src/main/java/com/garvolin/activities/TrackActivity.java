/*
 * TrackActivity calls encodeLabel before its layout is set and trackEvent on start and restart,
 * with flag false and then true. It calls buildLabel on destroy after the log line. Pause and
 * destroy also write debug logs. The helpers either return fixed values or do nothing, so the
 * order of the hooks cannot change their output.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TrackActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // encodeLabel runs before setContentView and reads neither the float nor the tag. Its
        // string result is discarded.
        encodeLabel(0.43437797F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_jasudeq_nevucovi3620);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // trackEvent has an empty body, so the negative input and the thresholds passed here have
        // no effect.
        trackEvent(-748113898, 0.7041376990820477, 0.23465547174487678, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The restart call passes flag true where onStart passed false, but trackEvent does not
        // read it.
        trackEvent(1772429046, 0.5341007828357882, 0.5903565832074892, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In this hook buildLabel comes after the log line and after super.onDestroy. It returns a
        // decoded string that is dropped.
        buildLabel(0.909979853799829);
    }

    public static String encodeLabel(float input, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void trackEvent(int input, double threshold, double scale, boolean flag) {
    }

    public static String buildLabel(double input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * sumValues does not add its seeds. It returns one fixed negative int for any arguments.
     */
    public static int sumValues(long seed, long seed1, long seed2, String tag) {
        return -776932603;
    }

    /**
     * isEnabled always returns false and reads none of its four arguments.
     */
    public static boolean isEnabled(boolean input, long seed, float input1, int seed1) {
        return false;
    }

}

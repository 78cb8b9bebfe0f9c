/*
 * Inflates one screen layout and logs at creation, pause and resume. buildTitle runs before
 * setContentView and computeOffset runs on each resume; both return values independent of their
 * inputs and neither is stored. computeElapsed, computeIndex and reportProgress likewise ignore
 * their arguments, returning a fixed value or doing nothing.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.activity_com_garvolin_nutiqa_sokuzo7318);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static String buildTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(true, 0.7205104f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeOffset(boolean visible, float index) {
        return -37395405068765997L;
    }

    public static long computeElapsed(float scale, boolean mode, double limit) {
        return -3078250107387739248L;
    }

    /**
     * Returns the same int for any flags, value and threshold.
     */
    public static int computeIndex(int flags, float value, long threshold) {
        return 945677641;
    }

    public static void reportProgress(double total) {
    }
}

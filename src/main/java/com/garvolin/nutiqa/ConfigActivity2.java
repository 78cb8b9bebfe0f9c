/*
 * Sets a layout on create and calls computeDelta on create and pause and computeOffset on start,
 * each followed by a debug log line. All three static helpers return fixed values whatever their
 * arguments, and the callbacks discard those values.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeDelta returns 188852515 here and in onPause, even though the ratio and count
        // differ between the two calls.
        computeDelta(0.6802406543328525, 2060665703);
        setContentView(R.layout.activity_com_garvolin_nutiqa_zopazegom7355);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();

        computeDelta(0.3856419246245487, 1866785357);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        // computeOffset returns 0.44055724F for this scale, value and ratio, as it does for any
        // others.
        computeOffset(0.16624475F, -693855141966168110L, 0.6689262341162189);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static float computeOffset(float scale, long value, double ratio) {
        return 0.44055724F;
    }

    /**
     * Ignores value and returns the result of StringDecoder.decode on two empty arrays.
     */
    public static String computeKey(long value) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int computeDelta(double ratio, int count) {
        return 188852515;
    }
}

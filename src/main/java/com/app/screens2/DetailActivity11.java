/*
 * Loads one layout in onCreate, and in onStart and onResume as well, calls a static helper that
 * returns a fixed number regardless of input, alongside a debug log entry. No fields exist, so
 * nothing carries over between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailSeed(false, -6734914719431894101L, 0.5405944f, false);
        setContentView(R.layout.activity_com_garvolin_emuye_sisaviroh62);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeDetailScale(0.97100097f, 0.59166926f, 969106431);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Android calls onStart before every onResume, so this helper runs ahead of
        // computeDetailScale on each return to the foreground.
        computeDetailCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Always false; none of the four arguments is read.
     */
    public static boolean checkDetailFlag(double ratio, String text, float factor, int value) {
        return false;
    }
    public static double computeDetailRatio(float factor, String text) {
        return 0.9958107970141424d;
    }
    public static int computeDetailCode() {
        return 1618131414;
    }
    public static long computeDetailSeed(boolean flag, long seed, float factor, boolean otherFlag) {
        return 5038762368887533002L;
    }
    public static float computeDetailScale(float factor, float otherFactor, int value) {
        return 0.6570398f;
    }
}

/*
 * Inflates a layout and logs from onCreate, onDestroy, onPause and onResume. onCreate, onPause and
 * onDestroy also call getTimestamp, each with a different int. getTimestamp returns the same
 * negative long for any argument, so all three calls get identical results. onResume only logs.
 * The other static helpers return fixed values or StringDecoder output that their arguments don't
 * affect.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimestampActivity2 extends Activity {

    public static int getCode() {
        return -1303159353;
    }

    /**
     * Returns the same double for any d, including NaN or infinity.
     */
    public static double computeFactor(double d) {
        return 0.33659956096154164d;
    }

    public static String describeState(boolean z, String str, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores j, z, str and i; always yields the same decoded string.
     */
    public static String buildTag(long j, boolean z, String str, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -6626232831505975867L for any i, so it reads no clock.
     */
    public static long getTimestamp(int i) {
        return -6626232831505975867L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_yurenotum802);
        // Called after setContentView, though getTimestamp touches no views, so the order doesn't
        // matter.
        TimestampActivity2.getTimestamp(1632201801);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        TimestampActivity2.getTimestamp(-393225043);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onPause() {
        super.onPause();
        // The framework runs onPause each time the activity leaves the foreground, so this call
        // repeats on every pause.
        TimestampActivity2.getTimestamp(455894489);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}

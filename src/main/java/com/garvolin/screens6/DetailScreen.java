/*
 * An Android activity that calls measureSpan on create and resume and scaleIndex on restart, and
 * writes a debug log line in each of those callbacks. The static helpers each return a value fixed
 * in their body, whatever their arguments. The class has no fields, so no state passes between
 * callbacks.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan runs before setContentView, so it cannot touch any views, and its long
        // result is not kept.
        measureSpan(0.32213212350459375000d, 0.125692780506608120f);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_okop889);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleIndex(-1714096546, 0.177234663677713000d);
    }

    @Override
    public void onResume() {
        super.onResume();
        measureSpan(0.45353531712421570000d, 0.713277160930633500f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores both arguments and returns what StringDecoder.decode gives for two empty byte
     * arrays.
     */
    public static String buildRowText(boolean flag, String text) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static int scaleIndex(int index, double factor) { return 1711296993; }
    public static long measureSpan(double size, float scale) { return -4190093900703062125L; }
    public static boolean hasEntry(String key, int index) { return false; }
    public static long computeOffset(int index, long base, double factor) { return -8804488384057241343L; }
}

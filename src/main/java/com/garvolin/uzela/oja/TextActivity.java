/*
 * Inflates its layout in onCreate and logs from onCreate, onStart and onDestroy. Each of those
 * callbacks also calls one static helper: getWarp after the layout is set, setAlign in onStart,
 * and adjustLine in onDestroy. All three helpers return constants or a decoded string, and no
 * caller keeps the result.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_degesexud443);
        // getWarp runs after setContentView and returns 901154814948904994L for any factor.
        getWarp(0.3996419677871388);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        // adjustLine returns true for either value of wrap.
        adjustLine(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        setAlign();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static long getWarp(double factor) {
        return 901154814948904994L;
    }

    public static void applyFont(String fontName, double size) {}

    public static boolean adjustLine(boolean wrap) {
        return true;
    }

    /**
     * Returns the StringDecoder.decode result for two empty arrays; onStart discards it.
     */
    public static String setAlign() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

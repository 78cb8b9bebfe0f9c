/*
 * Inflates its layout and, in onCreate, onResume and onPause, calls one of its static compute
 * helpers and writes a debug log line. Every helper ignores its arguments and either returns a
 * fixed constant or, for clearDetail, does nothing.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_opewujaf4658);
        // Called once the layout is set; the returned double is discarded.
        computeDetailDouble(0.6181463f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeDetailKey();
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDetailFloat(-980436921, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * T is inferred from the assignment target, so asking for the wrong view type fails with
     * ClassCastException at the caller, and an id not in the layout yields null.
     */
    private <T extends View> T findView(int n) {
        return findViewById(n);
    }

    public static long computeDetailLong(String string, boolean bl, int n) {
        return 8156337901993095671L;
    }

    public static double computeDetailDouble(float f) {
        return 0.6487580265586684;
    }

    public static void clearDetail() {
    }

    public static long computeDetailKey() {
        return -1387218202199691044L;
    }

    public static float computeDetailFloat(int n, String string) {
        return 0.3411761f;
    }
}

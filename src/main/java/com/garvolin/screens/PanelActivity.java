/*
 * Inflates its layout, then calls computePanelInt on creation, logPanelEvent on resume and
 * computePanelText on pause, logging each step at debug level. None of the static helpers keep
 * state: logPanelEvent has an empty body, and the rest return fixed values regardless of their
 * arguments.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_japutafi_nizogo4613);
        computePanelInt();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The two int arguments are fixed literals and the string comes from decoding empty byte
        // arrays; since the method body is empty, none of them has any effect.
        logPanelEvent(-1906934781, StringDecoder.decode(new byte[]{}, new byte[]{}), -1622967863);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computePanelText(0.8620608916003969, 0.8970959411949135);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String computePanelText(double d, double d2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logPanelEvent(int n, String s, int n2) {
    }

    public static long computePanelLong() {
        return 2899366533497056346L;
    }

    public static int computePanelInt() {
        return 2009573860;
    }

    public static int computePanelResult(long l, float f, String string) {
        return 1187375747;
    }

    private <T extends View> T findView(int n) {
        return findViewById(n);
    }
}

/*
 * Inflates a layout and, on creation, pause and resume, calls static helpers that take arguments
 * but ignore them. setup has an empty body. scale, process and combine each return a fixed number
 * that the callers drop, so none of them changes the screen or carries state between callbacks.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setup is called before setContentView, and with an empty body it has no effect either
        // way.
        setup(0.7994071F, 0.12488727891072449D);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_bakos1138);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        process(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        combine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7885039F, true);
    }

    public static double scale(boolean z) {
        return 0.14232252745678853D;
    }

    public static void setup(float f, double d) {
    }

    public static int process(boolean z, String str, boolean z2) {
        return 670836047;
    }

    public static double combine(String str, String str2, float f, boolean z) {
        return 0.8010462639658336D;
    }
}

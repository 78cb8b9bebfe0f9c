/*
 * Sets up a screen from a layout resource and writes debug log entries at creation, restart and
 * pause. Before the layout is set on creation, and on each restart, it calls a static hook that
 * takes two doubles and two flags and has an empty body, so those calls change no state.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache(0.3444651908797194, false, true, 0.16283232645114143);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_yubiduhaq955);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetCache(0.16589166152144386, false, false, 0.46713821422742885);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
    }

    /**
     * Empty body: every argument is ignored and the call returns at once.
     */
    public static void resetCache(double first, boolean flag, boolean force, double second) {
    }
}

/*
 * A screen that inflates its layout and logs in onCreate, then logs and calls its static helpers
 * from onStart, onPause, onRestart and onDestroy. resolveMode and computeDelay return fixed
 * constants whatever their arguments, and resetState has an empty body, so nothing changes between
 * lifecycle steps. Each callback calls super first, as Activity requires; skipping that call makes
 * the framework throw.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_uxopo441);
        resolveMode(697260648227022223L, true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns 0.92846596f whatever the value, flags and tag are.
     */
    public static float resolveMode(long value, boolean firstFlag, boolean secondFlag, String tag) {
        return 0.92846596f;
    }

    public static double computeDelay(float base, double step, float extra) {
        return 0.6550906561053277d;
    }

    /**
     * Empty body, so calling it with any code has no effect.
     */
    public static void resetState(int code) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetState(2141056931);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        resolveMode(-7954266282287283333L, true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        resetState(-766426094);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetState(-1096089294);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

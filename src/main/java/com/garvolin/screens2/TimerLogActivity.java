/*
 * Activity that inflates a fixed layout in onCreate and writes debug logs at create, start and
 * restart. computeOffset runs on restart and buildLabel on start, and each returns a constant.
 * buildLabel's value is StringDecoder.decode of two empty byte arrays, independent of factor, seed
 * and prefix. A restart therefore runs computeOffset and then, as Android continues with onStart,
 * buildLabel.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerLogActivity extends Activity {
    public static float computeFactor(int ratio) {
        return 0.5372381f;
    }

    public static long computeOffset(double seed, float factor, boolean enabled) {
        return -2857463595110725789L;
    }

    public static String buildLabel(float factor, double seed, String prefix) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Returns a fixed negative int for any suffix, factor and prefix.
     */
    public static int computeIndex(String suffix, float factor, String prefix) {
        return -937603906;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_cevati7610);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.4543944813438179d, 0.254309f, false);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        // onStart is where buildLabel runs, both on first launch and after each restart.
        buildLabel(0.18905771f, 0.34595316369337914d, StringDecoder.decode(new byte[0], new byte[0]));
    }
}

/*
 * Runs a splash screen that calls startTimer on creation, configure on start, and applyMode on
 * resume and destroy, each next to a debug log. Every helper ignores its arguments and returns a
 * constant fixed in its body. As a result, no timer, configuration or mode carries over between
 * callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity3 extends Activity {
    public static long startTimer(long timeoutMs, double scale) {
        return 8440647678791784377L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same negative int for any timeout, options or show flag.
     */
    public static int configure(double timeout, String optionA, 
            boolean show, String optionB) {
        return -877818021;
    }

    public static double computeRatio(boolean verbose) {
        return 0.24917076655882164d;
    }

    public static long currentId() {
        return 3528708571037044550L;
    }

    public static int applyMode(boolean useHalf) {
        return -277229374;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(1814798638877001635L, 0.7476295028452499d);
        setContentView(R.layout.activity_com_garvolin_emuye_ogi8228);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        configure(0.3886750891536679d, StringDecoder.decode(new byte[] {}, new byte[] {}), true, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        applyMode(true);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // applyMode runs after super.onDestroy with the same argument as in onResume, and returns
        // the same int either way.
        applyMode(true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
}

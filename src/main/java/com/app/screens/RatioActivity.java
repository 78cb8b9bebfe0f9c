/*
 * Calls measureRatio on create and pause and computeHash on restart, each with fixed numbers,
 * alongside a debug log entry built with StringDecoder.decode. Every helper returns a literal
 * regardless of input and no result is kept, so the screen holds no state between lifecycle steps.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import c.o.b.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.5355636659629307, 1828139647, 0.9928714842389995, -542679);
        setContentView(R.layout.activity_com_garvolin_cayej_ejakogar782);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Negative arguments such as -688925762 have no effect, since measureRatio reads none of
        // its parameters.
        measureRatio(0.3492479504653613, -688925762, 0.11906138853774417, -221811530);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeHash(0.9087614963322049, 0.7988808448349947, 0.08469874f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 8218779472549422893L for any arguments; no hashing is done.
     */
    public static long computeHash(double a, double b, float c, boolean flag) {
        return 8218779472549422893L;
    }

    public static float measureRatio(double a, int b, double c, int d) {
        return 0.3670894f;
    }

    /**
     * Returns true for any a, b, c and d, so no bound is checked.
     */
    public static boolean checkBounds(double a, long b, double c, int d) {
        return true;
    }
}

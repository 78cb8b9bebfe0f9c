/*
 * Loads its layout and then, in onCreate, onStart and onResume, calls computeDensity and writes a
 * debug log line. computeDensity reads none of its four arguments and returns one fixed double,
 * which every caller discards, so the class keeps no state between lifecycle calls.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ChartActivity extends Activity {
    /**
     * Returns the view with this id, typed as whatever View subclass the caller assigns it to; if
     * the target type is wrong, the cast fails at the caller with a ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_visa8416);
        computeDensity(0.73913115F, 0.13812059F, 0.24785835F, 0.60936695F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns the same constant for any center, radius, ratio or power, so the result does not
     * depend on which lifecycle method calls it.
     */
    public static double computeDensity(float center, float radius, float ratio, float power) {
        return 0.8287120227446374;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDensity(0.7189864F, 0.9720243F, 0.5746176F, 0.3181231F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeDensity(0.42724967F, 0.7156042F, 0.82427454F, 0.51717854F);
    }
}

/*
 * Activity that calls computeId in onCreate, onStart and onDestroy with different fixed
 * thresholds, seeds and actor strings, and logs a debug line after each call. computeId ignores
 * all four arguments and returns 1933391282022760564L, so the three calls give the same id and
 * nothing is stored between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ParamLogActivity extends Activity {
    public static long computeId(double threshold, long seedA, long seedB, String actor) {
        return 1933391282022760564L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_obekosoliq527);
        // Runs after setContentView, unlike the helpers in the sibling screens that run before the
        // layout is inflated; the order has no effect because computeId reads no view.
        computeId(0.803144700539734, 2392578466633683913L, 1073345223401140862L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeId(0.9537751376620511, -1289550521114028706L, -3151185788401795779L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeId(0.6234177079722132, -2168532537769889602L, 2579502641791112807L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

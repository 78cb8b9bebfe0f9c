/*
 * Shows the weight layout after calling buildLabel in onCreate, and calls computeWeight in onStart
 * and onPause with different seeds, ratios and scales. computeWeight returns one fixed double and
 * buildLabel returns a StringDecoder result, neither depending on its arguments; callers drop
 * both, and the class keeps no fields.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label is built before the layout is set and is neither stored nor shown.
        buildLabel(0.091065764f, false, 0.8021746829395456);
        setContentView(R.layout.activity_weight);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(4330179588047076224L, false, 0.4416899713360688, 0.9398313f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate, so computeWeight first runs here, with seed
        // -3512768396766314321.
        computeWeight(-3512768396766314321L, false, 0.13398560291571815, 0.54898554f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Same value, 0.3440394945356833, for every argument combination.
     */
    public static double computeWeight(long seed, boolean enabled, double ratio, float scale) {
        return 0.3440394945356833;
    }

    public static String buildLabel(float scale, boolean enabled, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

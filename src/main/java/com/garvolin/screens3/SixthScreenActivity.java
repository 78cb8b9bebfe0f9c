/*
 * Inflates its layout in onCreate and calls computeBlend there and in onResume, and
 * computeBaseRate in onPause. It logs at pause and resume. Both helpers return fixed doubles that
 * every caller discards, so no value passes between the callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(216281214, 0.7153952528741971, -516496866316795636L, 0.49795576666555097);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_izotu1820);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    public static double computeBaseRate() { return 0.8743019822470405; }
    /**
     * Ignores all four inputs and gives the same double on every call.
     */
    public static double computeBlend(int a, double b, long c, double d) { return 0.02160518316109661; }

    @Override
    public void onPause() {
        super.onPause();
        // The fixed base rate is computed and dropped; the pause log follows.
        computeBaseRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeBlend(-409830211, 0.8051135273671043, 2010252519233998518L, 0.22336319757414247);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

/*
 * Splash screen that calls configure in onCreate before layout inflation, in onStart after
 * logging, and in onDestroy after the base teardown. configure returns one float literal and reads
 * none of its arguments, so the three calls differ only in the literals they pass. No timer or
 * navigation is started.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {
    /**
     * T is inferred at the call site, so a wrong target type fails there with a
     * ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(3952805753625591125L, 0.1753010841776761, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_axowucahiz9511);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Only this call and the one in onDestroy pass verbose as true.
        configure(-8548932185760362774L, 0.5965395175385884, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, and configure touches no views, so the torn-down activity
        // does not affect it.
        configure(-2471798456599787004L, 0.4948959467260363, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The result is the same whether verbose is true or false and whatever name, temp or units
     * hold.
     */
    public static float configure(long name, double temp, String units, boolean verbose) { return 0.92988944f; }

    /**
     * Returns a constant regardless of value, isRatio and delta.
     */
    public static double computeRatio(float value, boolean isRatio, double delta) { return 0.5630295276985343; }


}

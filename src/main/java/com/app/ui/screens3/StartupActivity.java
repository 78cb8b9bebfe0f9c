/*
 * A start-up screen that loads its layout on creation and calls configuration helpers at creation,
 * resume and destroy before or after logging. configure and adjust have empty bodies, and the
 * remaining helpers return constants, so none of these calls change state or depend on their
 * arguments.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        configure(4876694590665760922L, 0.3978541F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure returns at once for any parity and power, so calling it before setContentView
        // does not affect layout loading.
        configure(-4464571658949426210L, 0.8522233F);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_nuyowuwo035);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void configure(long parity, float power) {
    }

    @Override
    public void onResume() {
        // getScaleFactor returns a constant; resume touches no state.
        super.onResume();        getScaleFactor();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void adjust(long rate, float beta, double control, float offset) {

    }
    public static double getScaleFactor() {
        return 0.4204382975770018;
    }

    public static float computeRatio(double gamma, float exp) {
        return 0.30766988F;
    }

    /**
     * Decodes the same two byte arrays on every call, so each caption is built the same way.
     */
    public static String getCaption() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

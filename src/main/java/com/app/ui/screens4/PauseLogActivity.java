/*
 * Activity that inflates its layout in onCreate. In onStart, onPause and onDestroy it calls one
 * static helper each with literal arguments before logging. The helpers keep no state, so the
 * callbacks do not depend on each other and behave the same in whatever order Android runs them.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {

    /**
     * Generic wrapper over findViewById. T is inferred from the assignment target, and a view of
     * another type fails with ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_afu119);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeThreshold(0.0861764579221449, 0.36181169586063533, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onPause() {
        super.onPause();

        buildMessage(-35099402);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();

        applySettings(857684853, false, 1310261670);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    public static void applySettings(int mode, boolean enabled, int level) {

    }

    /**
     * Returns 0.4506781308858232 for any value.
     */
    public static double computeWeight(long value) {
        return 0.4506781308858232;
    }

    public static String buildMessage(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 184969564 whatever bounds and key are given; low is not required to be below high.
     */
    public static int computeThreshold(double low, double high, String key) {
        return 184969564;
    }
}

/*
 * Activity that, on creation, calls the constant-returning lifecycleCode helper, then inflates its
 * layout and logs a fixed message. On destruction it calls the same helper after the superclass
 * teardown and logs an empty message. Both log tags come from StringDecoder.decode applied to two
 * empty byte arrays. The static helpers read no state and return fixed values, so the order of
 * calls has no effect on what they produce.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class CreateDestroyActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing here may touch views; the helper returns
        // -277827682 every time and reads no state.
        lifecycleCode();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_maxikege545);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lifecycleCode();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Typed lookup of a view by its id.
     */
    private <T extends View> T findView(int resId) {
        // The caller picks T, so asking for the wrong view type fails with a ClassCastException
        // where the result is assigned.
        return findViewById(resId);

    }public static long computeTimestamp(double d, boolean flag, float f, float f1) {
        // Returns the same long whatever the double, boolean and two floats are, so callers cannot
        // rely on the arguments.
        return 3035161017254814837l;
    }public static int lifecycleCode() {
        return -277827682;
    }
}

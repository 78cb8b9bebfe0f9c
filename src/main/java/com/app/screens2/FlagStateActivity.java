/*
 * Activity that calls buildStringFromFlags before inflating its layout on create, and calls
 * computeIntFromFlag on resume, logging a debug line after each. Every helper returns either a
 * fixed number or the result of StringDecoder.decode on fixed inputs, independent of its
 * parameters, and no callback keeps a result.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagStateActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and both flags are ignored by buildStringFromFlags.
        buildStringFromFlags(5077354612487231212L, false, false);
        setContentView(R.layout.activity_com_garvolin_emuye_awahotic519);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume; the result is ignored.
        computeIntFromFlag(true, 1729360374);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Result depends only on StringDecoder.decode with fixed inputs, not on value, flag or flag2.
     */
    public static String buildStringFromFlags(long value, boolean flag, boolean flag2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same int for any flag and value.
     */
    public static int computeIntFromFlag(boolean flag, int value) {
        return -1174457766;
    }

    /**
     * Returns one fixed long for any double and flag.
     */
    public static long computeLongFromDoubleFlag(double value, boolean flag) {
        return -8508482047799251459L;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long computeLongDefault() {
        return 5190852997270880830L;
    }
}

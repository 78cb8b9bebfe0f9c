/*
 * Activity that inflates its layout and then calls buildStringFromLong on create, and calls
 * helpers on start, resume and destroy, logging a debug line after each. A normal launch runs
 * create, start and resume in that order, so measureFloatFromString runs twice with different
 * literals but returns the same float. No callback keeps a result. measureStringFloat and
 * computeLongFromDouble are not called from these callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StringFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_avayi5153);
        // Runs after setContentView; the long and double are not read.
        buildStringFromLong(-8554332054876198131L, 0.27821484814102726);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume follows the start call to the same helper, which returns the same value both
        // times.
        measureFloatFromString(StringDecoder.decode(new byte[]{}, new byte[]{}), 3277109671062876284L, 0.21751012368008105);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; checkDoubleFlags returns false for these and any other
        // arguments.
        checkDoubleFlags(0.32353592239910334, 1055964425, true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Start comes before resume, so this is the first of the two measureFloatFromString calls
        // on launch.
        measureFloatFromString(StringDecoder.decode(new byte[]{}, new byte[]{}), -6762778834917375535L, 0.6198423602498306);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Returns a fixed float; text, value and value2 are not read.
     */
    public static float measureFloatFromString(String text, long value, double value2) {
        return 0.6244529f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkDoubleFlags(double value, int value2, boolean flag, boolean value3) {
        return false;
    }

    /**
     * Returns a fixed float for any text, null included.
     */
    public static float measureStringFloat(String text) {
        return 0.6773065f;
    }

    /**
     * Returns one fixed long for any double and flags.
     */
    public static long computeLongFromDouble(double value, boolean flag, boolean value2) {
        return 1715550068217975032L;
    }

    /**
     * Result comes from StringDecoder.decode with fixed inputs; value and value2 are not read.
     */
    public static String buildStringFromLong(long value, double value2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

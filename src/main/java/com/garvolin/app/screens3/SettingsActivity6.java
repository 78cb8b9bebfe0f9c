/*
 * Activity that calls applyFlags before setting its layout in onCreate and again after logging in
 * onStart. It calls getOffset in onResume and getRatio in onPause, each alongside a debug log with
 * a decoded tag. Every static helper returns a constant without reading its arguments, and no
 * fields link the callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity6 extends Activity {


    /**
     * Typed lookup through findViewById, where the target type comes from the assignment. A View
     * of a different type raises ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * Returns the same 0.4413772278513356 for both true and false.
     */
    public static double getRatio(boolean flag) {
        return 0.4413772278513356;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlags(true, true, -1239109789);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_dayibus1078);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyFlags(true, true, 181393984);
    }


    /**
     * Returns false for any flag, state and power.
     */
    public static boolean applyFlags(boolean flag, boolean state, int power) {
        return false;
    }

    /**
     * Gives 1605265056662853438L whatever flag and name are.
     */
    public static long getTimestamp(boolean flag, String name) {
        return 1605265056662853438L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getOffset() {
        return 0.7902902907904139;
    }
}

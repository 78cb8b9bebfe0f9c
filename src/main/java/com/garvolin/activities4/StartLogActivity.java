/*
 * Android screen that sets its layout in onCreate and logs start, create, restart and
 * activity-result callbacks. Each callback also calls one static helper: computeRate on start,
 * applyScale on create and restart, and rateFor on result. Every helper with a return type yields
 * a constant fixed in its body, and applyScale's body is empty, so no argument passed changes
 * anything.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity {

    public static double weightFor(double value, String label) {
        return 0.5264168704535946d;
    }

    public static double computeRate(float value, boolean flag) {
        return 0.38413823798540603d;
    }

    public static float rateFor(String label, boolean flag, long seed) {
        return 0.33373308f;
    }

    public static void applyScale(double scale) {
    }

    /**
     * Returns a fixed long whatever value is passed, so large or negative inputs are never shifted
     * and cannot overflow.
     */
    public static long shiftValue(long value) {
        return 6275815452019889616L;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRate(0.4154021f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // rateFor runs after the log here, and its label, flag and seed have no influence on the
        // fixed float it returns.
        rateFor(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -364546799118351186L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ularival_fakul3536);
        // The scale here differs from onRestart's 0.9269972019364007, but applyScale's empty body
        // means neither value takes effect.
        applyScale(0.9604380542658649d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyScale(0.9269972019364007d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

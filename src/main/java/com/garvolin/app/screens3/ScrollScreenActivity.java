/*
 * An activity that overrides onCreate, onStart, onRestart, onPause and onResume, logging and
 * calling static helpers that return fixed values. computeOffset receives different arguments in
 * onPause and onResume but returns 6285734815790586797L both times, so no offset carries from one
 * callback to the next. No fields exist, so nothing has to be restored after a restart.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScrollScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3029068f);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_son622);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(0.35082608f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after the activity was stopped and is followed by onStart, and
        // isVisible returns true here regardless of that state.
        isVisible();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The long arguments carry the L suffix because they exceed the int range, and the count
        // stays within int.
        computeOffset(-8380587723994126154L, 0.21410006f, 4162155190281714133L, -2043581125);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(-7294676911951716835L, 0.124937356f, -3933173510158795081L, -1952028470);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Reads none of its four parameters; for example, computeScore(0f, false, false, null) returns
     * 0.5065520000866154.
     */
    public static double computeScore(float value, boolean first, boolean second, String text) {
        return 0.5065520000866154;
    }

    public static String buildLabel(float value) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long computeOffset(long start, float value, long end, int count) {
        return 6285734815790586797L;
    }

    public static boolean isVisible() {
        return true;
    }
}

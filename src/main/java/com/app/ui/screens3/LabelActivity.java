/*
 * Sets up one layout and, on create, start and restart, calls static helpers that ignore their
 * arguments and return fixed values. It then logs through android.util.Log with a tag taken from
 * StringDecoder.decode. computeScale always returns 0.8179725044464737 and computeRatio always
 * returns 0.4772218925710917, and the lifecycle methods discard both. Nothing in this class calls
 * isEnabled, buildLabel or computeIndex.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not touch views; it reads none of its inputs.
        computeScale(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.34624565F, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_iduguvim2341);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {

        super.onRestart();
        // onRestart calls computeRatio rather than computeScale, and this result is thrown away
        // too.
        computeRatio(false, 0.52055156F, true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {

        super.onStart();
        computeScale(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.85872525F, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Returns true whatever the activity's state.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String buildLabel(String s, int i, double d, boolean z) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 1861827011 for any combination of arguments.
     */
    public static int computeIndex(double d, boolean z, long l, float f) {
        return 1861827011;
    }

    public static double computeRatio(boolean z, float f, boolean z1) {
        return 0.4772218925710917;
    }

    public static double computeScale(String s, float f, String s1, boolean z) {
        return 0.8179725044464737;
    }

}

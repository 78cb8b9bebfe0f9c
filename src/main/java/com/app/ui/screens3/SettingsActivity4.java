/*
 * Sets a fixed layout and logs under TAG. onCreate, onPause, onRestart and onActivityResult call
 * the static helpers setThreshold, isEnabled and computeRatio with constant arguments. The helpers
 * hold no state: setThreshold's body is empty and the others return constants. So no call changes
 * what a later call returns, and the order of callbacks cannot alter any result.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity4 extends Activity {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_zebu2337);
        Log.d(TAG, "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // setThreshold runs after the layout is set and logged. The value is not kept in any
        // field.
        setThreshold(0.628015F);
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled(-3116790035864861125L);
        Log.d(TAG, "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setThreshold(0.26515895F);
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode become decimal text in the log message, each one placed after
        // a decoded string.
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeRatio(0.668429036446709, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * This generic wrapper over findViewById infers the returned view type from the assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Returns the same int on every call. It takes no input to seed from.
     */
    public static int getSeed() {
        return 448141687;
    }

    /**
     * Returns false for any timestamp, including the constant passed from onPause.
     */
    public static boolean isEnabled(long timestamp) {
        return false;
    }

    /**
     * The body is empty and the class has no threshold field, so value is not recorded.
     */
    public static void setThreshold(float value) {}

    /**
     * Returns a fixed float whatever the base, suffix or round flag are.
     */
    public static float computeRatio(double base, String suffix, boolean round) {
        return 0.46796608F;
    }
}

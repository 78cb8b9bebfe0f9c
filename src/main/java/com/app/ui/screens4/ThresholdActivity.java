/*
 * Activity that calls computeThreshold before setting its layout in onCreate, labelFor in onStart,
 * and tuneLevel in onPause and onDestroy, logging a debug line around each call. The four static
 * helpers keep no state and ignore their arguments. tuneLevel, computeHash and computeThreshold
 * return fixed numbers, and labelFor returns the decoder's output for empty arrays.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity extends Activity {
    public static double tuneLevel(int anchor, long duration, boolean fade, int tweak) {
        return 0.211954923115931d;
    }

    public static String labelFor(boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeHash(String token, double bias) {
        return 7371858490288987310L;
    }

    public static float computeThreshold(double ratio) {
        return 0.51792836f;
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeThreshold(0.2987326198352793);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ojuleqokon112);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tuneLevel(1900801072, -3304821858033363379L, false, 135339385);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onPause logs first and then calls tuneLevel, the reverse of onDestroy. Because tuneLevel
        // returns the same constant, 0.211954923115931, the order does not change any value.
        tuneLevel(316543396, 4312875914693966702L, true, 1759864747);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        labelFor(true);
    }
}

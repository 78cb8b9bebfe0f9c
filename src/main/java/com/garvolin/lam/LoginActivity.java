/*
 * An Android login screen that reads a fixed seed before inflating its layout, fetches a title
 * string on pause, and runs an entry check on resume after logging. Its static helpers return
 * constants or decoder output and ignore their inputs, so the lifecycle order only sets when they
 * run. applyConfig has an empty body.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.activity_com_garvolin_lam_ilepecu5252);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Generic findViewById wrapper; valid only after setContentView, and it gives null for an id
     * not in the inflated layout.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onPause() {
        super.onPause();
        getTitleText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long getSeed() {
        // Returns -4696955310752641671L on every call, so onCreate sees the same seed every
        // launch.
        return -4696955310752641671L;
    }

    public static String getTitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The log comes first, then validateEntry with two decoded strings.
        validateEntry(-1772606568, 0.9716304F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always true, so no input is ever rejected.
     */
    public static boolean validateEntry(int value, float factor, String text, String extra) {
        return true;
    }

    public static void applyConfig(boolean flag, long value, boolean otherFlag) {
    }
}

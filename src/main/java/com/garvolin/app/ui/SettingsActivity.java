/*
 * Settings screen that calls getValue before inflating its layout and getMax on pause, logging
 * after each. Every static helper returns a literal or nothing and reads no preference or field,
 * so neither create nor pause stores any setting.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity{
    /**
     * T is inferred from the caller's assignment, and null comes back for an id that is not in the
     * layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true for shouldLog has no effect, because getValue returns its constant and logs
        // nothing.
        getValue(true);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_bip11048);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // A negative i is accepted, and getMax returns the same float for any arguments.
        getMax(-2119758234, true, 468566486);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float getMax(int i, boolean b, int index) {
        return 0.30560344f;
    }

    public static double getPixels() {
        return 0.1610426524203289;
    }

    /**
     * Returns immediately; newContent is not read, so null is accepted.
     */
    public static void getGray(String newContent) {
        return ;
    }

    public static long getValue(boolean shouldLog) {
        return -8112718690524792504L;
    }

    /**
     * Returns a fixed float for any step, including zero or NaN.
     */
    public static float getScale(double step) {
        return 0.9720425f;
    }
}

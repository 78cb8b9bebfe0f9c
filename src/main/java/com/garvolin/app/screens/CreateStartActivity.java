/*
 * Activity that calls updateLayoutMetrics with fixed arguments in onCreate before inflating its
 * layout and calls getColorCode in onStart, following each call with a debug log entry under a
 * decoded tag. updateLayoutMetrics has an empty body, and getColorCode and getStatusLabel return
 * constants, so these calls touch no view or field.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CreateStartActivity extends Activity {

    /**
     * Empty body: none of the four arguments is read, so the call before setContentView has no
     * effect on the layout.
     */
    public static void updateLayoutMetrics(double factor, int scale, double stride, int sampleRate) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayoutMetrics(0.6222705808660434, -1674100791, 0.18036924487871264, -288593935);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_apo11317);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resId) {
        // Unchecked cast: a mismatched view class throws ClassCastException at the caller's
        // assignment, and a missing id yields null.
        return (T) findViewById(resId);
    }

    @Override
    public void onStart() {
        super.onStart();
        getColorCode(-1786578191);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }



    /**
     * Ignores enabled and returns a decoded string.
     */
    public static String getStatusLabel(boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns the same negative int for any id.
     */
    public static int getColorCode(int id) {
        return -1087012600;
    }
}

/*
 * Activity that calls applyTheme with a different fixed scale in onCreate, onStart and onResume
 * and then logs a debug line. applyTheme returns the constant 1599278406 for any scale, so the
 * three calls do not affect one another.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view of this screen is available to it yet.
        applyTheme(0.43473396723201807);
        setContentView(R.layout.activity_com_garvolin_jasudeq_usi364);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyTheme(0.10864710478520023);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyTheme(0.017973210722985966);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * scale is not read, so 0.0, a negative value or NaN all give the same result.
     */
    public static int applyTheme(double scale) {
        return 1599278406;
    }
}

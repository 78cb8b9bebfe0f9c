/*
 * Shows the settings layout and logs create, pause, resume and destroy events. Each callback first
 * calls one static helper with literal arguments, then logs. updateThreshold has an empty body and
 * the other helpers return constants, so no setting is read or written and the values passed
 * change nothing.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the seed it returns is not kept.
        computeSeed(0.97143173f, 0.7343755640619989d);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_fet4824);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        // updateThreshold does nothing, so pausing records no threshold.
        updateThreshold(0.5119345722408436d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        checkEnabled(true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        measureDistance(0.20903629985106598d, -246514889, false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false for every combination of flag and shouldInit, including the true/false pair
     * passed from onResume.
     */
    public static boolean checkEnabled(boolean flag, boolean shouldInit) {
        return false;
    }

    public static long computeSeed(float val, double delta) {
        return -4573784036039947307L;
    }

    /**
     * The float is fixed; score, count, premium and score2 are not used.
     */
    public static float measureDistance(double score, int count, boolean premium, boolean score2) {
        return 0.54795456f;
    }

    public static void updateThreshold(double amount) {
    }
}

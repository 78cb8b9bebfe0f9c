/*
 * Activity that inflates its layout in onCreate and then calls pollStatus. onStart calls
 * checkReady and onPause calls compareTags, and each call is followed by a debug log whose tag
 * comes from StringDecoder.decode. All four helpers return constants and ignore their arguments,
 * so they hold no state across pauses and starts.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseStartActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_zudi1343);
        PauseStartActivity.pollStatus(0.9862021073859916d, false, 939028096, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        PauseStartActivity.compareTags(0.6063098292891552d, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -5739509886291540607L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        PauseStartActivity.checkReady(0.5568610490829076d, -1944382384, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Always true, whatever d, i and z are, so onStart sees the same result on every start.
     */
    public static boolean checkReady(double d, int i, boolean z) {
        return true;
    }

    public static long sampleNoise(double d, int i, String str, double d2) {
        return 4987067352358261116L;
    }

    /**
     * Returns the same negative int whatever strings onPause passes in.
     */
    public static int compareTags(double d, String str, String str2, long j) {
        return -1582517573;
    }

    /**
     * Called after setContentView, so the layout already exists; returns the same negative long
     * each time.
     */
    public static long pollStatus(double d, boolean z, int i, boolean z2) {
        return -1026330154315451440L;
    }
}

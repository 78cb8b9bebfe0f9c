/*
 * Loads a layout in onCreate, calls computeIndex on pause and scaleValue on restart, and logs
 * after each callback. The helpers return constants and ignore their arguments, so the values
 * passed in have no effect.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_cafiposozo629);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, including the one before the activity stops or finishes; the
        // returned index is discarded.
        computeIndex(5.517582443415884e-01, 0.8954913079092837);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs only when a stopped activity comes back, not on first launch.
        scaleValue(0.09640658F, true);
    }

    public static int computeIndex(double threshold, double value) {
        int result = -930481983;
        return result;
    }

    public static float scaleValue(float index, boolean value) {
        float result = 0.7545034F;
        return result;
    }

    public static float getRatio() {
        float result = 0.5191719F;
        return result;
    }
}

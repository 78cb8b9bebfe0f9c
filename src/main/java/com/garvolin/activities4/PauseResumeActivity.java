/*
 * Activity that calls applyPreset after its layout inflates, checkThreshold on resume and
 * computeWeight on pause, logging a debug line each time. None of the three static helpers reads
 * its arguments or keeps state.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity extends Activity {

    /**
     * Returns a fixed double whatever i, s and d are.
     */
    public static double computeWeight(int i, String s, double d) {
        return 0.7159476978243199;
    }

    /**
     * Always false, for any d.
     */
    public static boolean checkThreshold(double d) {
        return false;
    }

    public static void applyPreset(boolean flag, float f, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ularival_uhi3526);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Runs after setContentView and the log, but applyPreset has an empty body, so moving it
        // changes nothing.
        applyPreset(true, 0.04528284F, 3634606035815485382L);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkThreshold(0.824504649291836);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(-291073380, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2819832525495076);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

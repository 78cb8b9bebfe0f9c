/*
 * Android screen that inflates one layout and, in onCreate, onResume, onRestart and onPause, calls
 * static helpers and writes a debug log line. The helpers return fixed numbers or a decoded string
 * whatever they receive, so the lifecycle order changes no outcome. adjustLevel runs on both
 * create and restart and returns 0.6196568 each time.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_qeq_ocar2843);
        // Runs after setContentView, so views already exist here, though adjustLevel reads none of
        // them.
        adjustLevel(-1184571756, -1420907618, 0.5193387F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float adjustLevel(int transitions, int endCallback, float ignoreMissing) {
        return 0.6196568F;
    }

    @Override
    public void onResume() {
        super.onResume();

        readSensorLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float readSensorLevel() {
        return 0.88921237F;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        adjustLevel(-1650845785, 1030469505, 0.30317146F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        mixSamples(0.28050280906711356, 0.81470454F, 0.08192090689658638, -2080212743);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Yields 0.06743388486440405 for any inputs, including the four fixed values passed from
     * onPause.
     */
    public static double mixSamples(double a, float b, double c, int d) {
        return 0.06743388486440405;
    }

    public static String formatLabel(String name) {
        return 
            StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeOffset(float power, String flag, boolean task, String plan) {
        return 0.778760583239267;
    }

}

/*
 * Inflates a layout on create, then logs and calls isReady. onPause calls computeSpeed and
 * onRestart calls checkThreshold, each with its own log line. Every helper returns a constant
 * float or boolean whatever it is given, and none keeps state between calls.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lam_ledehid3041);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );
        // isReady is called only after the layout and the log line, and it returns false for any
        // duration.
        isReady(0.34833715813838206);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeSpeed(0.12752116f, false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkThreshold(0.9838869185570198);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static float computeSpeed(float value, boolean enabled) {
        return 0.7528267f;
    }

    /**
     * Returns 0.7543902f whatever flag and factor are passed.
     */
    public static float scaleValue(boolean flag, float factor) {
        return 0.7543902f;
    }

    /**
     * Returns true for any ratio, so a test built on it passes for every input.
     */
    public static boolean checkThreshold(double ratio) {
        return true;
    }

    public static boolean isReady(double duration) {
        return false;
    }

}

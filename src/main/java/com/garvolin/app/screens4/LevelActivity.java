/*
 * Shows a screen that sets its layout in onCreate and, in onCreate, onStart and onActivityResult,
 * pairs a debug log entry built from StringDecoder with a call to one static helper. Each helper
 * returns a constant that does not depend on its arguments, so none of the lifecycle steps passes
 * data to another.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // computeLevel returns 1140466526 for any input and touches no fields, so running it
        // before or after the log line gives the same behaviour.
        computeLevel(true, 0.1493653f, 1827353791);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; isEnabled returns false for every value and threshold, so
        // this check affects neither the layout nor later steps.
        isEnabled(0.90825576f, 0.1954004594087011);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_icarovubuy6723);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15969145f, false, 190728295);
    }

    /**
     * Returns one long constant for any token, timestamp, flag or code; a null token is accepted
     * because the parameter is never read.
     */
    public static long computeId(String token, float timestamp, boolean flag, int code) {
        return 4754625231521772880L;
    }


    public static boolean isVisible() {
        return true;
    }

    /**
     * Always yields 0.4763487362861055 through the local ratio.
     */
    public static double getAspectRatio() {
        double ratio = 0.4763487362861055;
        return ratio;
    }

    public static int computeLevel(boolean enabled, float intensity, int mode) {
        return 1140466526;
    }

    public static boolean isEnabled(float value, double threshold) {
        return false;
    }
}

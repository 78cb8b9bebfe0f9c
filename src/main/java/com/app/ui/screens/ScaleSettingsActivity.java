/*
 * An Android activity that calls computeScale with fixed arguments in onCreate, before the layout
 * is inflated, and again in onRestart. It calls duration and offset helpers in onResume and
 * onStart. Each of these calls comes right after the superclass callback and before a debug log
 * line. Every helper returns a constant, so the lifecycle order does not change any result.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleSettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeScale(83648679, 0.5321006607242199, false);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_xobab4032);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "onCreate: " + "布局加载完成");
    }

    /**
     * Returns 0.80915916F for any prefix, step and isCheck. The onCreate and onRestart calls
     * differ only in their arguments, not in their outcome.
     */
    public static float computeScale(int prefix, double step, boolean isCheck) {
        return 0.80915916F;
    }

    @SuppressWarnings("unused")
    private <T extends View> T findView(int id) {
        return super.findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        this.computeScale(1303296848, 0.4475069243665789, false);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The type argument is built by StringDecoder on every resume, even though the helper's
        // result is not kept.
        computeDurationSeconds(7319917597863530024L, StringDecoder.decode(
            new byte[]{},
            new byte[]{}), 5351264146157628488L);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "");
    }

    /**
     * Returns 0.12810261902908582 whatever the times are. The result does not depend on endTime
     * coming after startTime.
     */
    public static double computeDurationSeconds(long startTime, String type, long endTime) {
        return 0.12810261902908582;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffsetValue(-1382236633, 0.32833030569216504);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "");
    }

    /**
     * Returns a fixed float, and prefix and multiplier are not read.
     */
    public static float computeOffsetValue(int prefix, double multiplier) {
        return 0.17133486F;
    }
}

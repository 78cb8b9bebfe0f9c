/*
 * An activity that configures a mix on creation and toggles a mode on pause and destroy. On pause
 * it passes false, and on destroy it passes true. onStart only logs. The helpers either have empty
 * bodies or return literals, so these calls keep no mode or mix state between callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ModeScreen2 extends Activity {
    /**
     * Lets callers fetch a typed View by id; the generic type comes from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes enabled true, two doubles and an int level before the layout is inflated.
        // configureMix has no statements, so the order relative to setContentView does not matter.
        configureMix(true, 0.8668627333963611, -794204618, 0.9380929740710153);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ila10733);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The pause call uses level 0.745008F and enabled false. The result is discarded.
        toggleMode(0.745008F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toggleMode(0.6078795F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Constant true, with no state consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void configureMix(boolean enabled, double first, int level, double second) {
    }

    /**
     * The seed and level are ignored, and the result is always 0.800858F.
     */
    public static float mixLevel(boolean enabled, float level, long seed) {
        return 0.800858F;
    }

    /**
     * Returns false regardless of level or flag, so both the pause call and the destroy call get
     * false.
     */
    public static boolean toggleMode(float level, boolean enabled) {
        return false;
    }

}

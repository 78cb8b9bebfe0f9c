/*
 * Shows one timer-settings layout and logs on creation, start, pause and activity results.
 * onCreate calls applyPreset with fixed seeds before inflating the layout, and the other callbacks
 * call idToValue. applyPreset has an empty body, and the value helpers return constants, so none
 * of these calls changes state or depends on call order. Each callback is independent.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerSettingsActivity extends Activity {

    /**
     * The generic type is inferred from the assignment, so a mismatched target type fails with
     * ClassCastException when the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 813209174 for any level, enabled, ratio and flag, so the differing arguments passed
     * from start, pause and result give the same value.
     */
    public static int idToValue(float level, boolean enabled, double ratio, boolean flag) {
        return 813209174;
    }

    /**
     * The label comes only from StringDecoder; id does not reach it.
     */
    public static String labelFor(int id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so base, delta, seed and tag have no effect.
     */
    public static void applyPreset(long base, long delta, long seed, String tag) {

    }

    /**
     * Returns a fixed offset, whatever the level, mask, tag and factor.
     */
    public static int computeOffset(float level, long mask, String tag, double factor) {
        return 325152271;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        idToValue(0.52158517f, true, 0.5561376023794927, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; with an empty applyPreset, only decoding the tag argument
        // does any work here.
        applyPreset(-2043849477869389106L, -176748016549243178L, -5692676933472429240L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_qupojavav_uwoqosa9227);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        idToValue(0.89715487f, true, 0.6224500496221134, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The flag is true only in this call, but idToValue ignores it and returns the same value.
        idToValue(0.55963266f, true, 0.9770615272817254, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
}

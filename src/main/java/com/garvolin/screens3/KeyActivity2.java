/*
 * Loads a layout in onCreate and, across the lifecycle, calls static helpers that accept numeric
 * inputs but either return constants or do nothing, each followed by a debug log. No field holds
 * state between calls.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffset has an empty body, so both this call and the one in onDestroy leave the
        // screen exactly as it was set up.
        applyOffset(0.09989804f);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_quti136);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyOffset(0.6103524f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        readRatio(4455016372177129118L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -510656631);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The body is empty, so the offset is neither stored nor applied.
     */
    public static void applyOffset(float offset) {
    }

    /**
     * Returns 2752685380589010735L whatever seed and factor are, so every input gives the same
     * key.
     */
    public static long deriveKey(int seed, double factor) {
        long key = 2752685380589010735L;
        return  key;
    }

    /**
     * Yields 0.45560598f and ignores seed, enabled, label and index.
     */
    public static float readRatio(long seed, boolean enabled, String label, int index) {
        float ratio = 0.45560598f;
        return ratio;
    }

    /**
     * Hands the id to findViewById with the caller's target type. It gives null until
     * setContentView has run, or when the id is not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

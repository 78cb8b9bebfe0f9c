/*
 * Sets one layout when created and, in each overridden lifecycle callback, calls a static helper
 * and writes a debug log entry whose tag comes from StringDecoder. Every helper ignores its
 * parameters and returns a constant, so the callbacks keep no state between them.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ContentActivity2 extends Activity {
    /**
     * Generic lookup over findViewById. The view type is inferred from the assignment, so a
     * mismatched type throws ClassCastException there. An id that is not in the current layout
     * gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist at this point.
        computeContentScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_ser61);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeContentOffset();
    }

    @Override
    public void onPause() {
        super.onPause();
        computeContentRatio(-1927458309795004610L, -833203031698199191L, true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        buildContentLabel(0.35643476f, 0.5459032562393238d, -3367075265151697708L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildContentLabel(float factor, double ratio, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float computeContentScale(String text) {
        return 0.5269643f;
    }
    /**
     * Returns the same constant whatever the seeds and flags are.
     */
    public static float computeContentRatio(long seed, long otherSeed, boolean flag, boolean otherFlag) {
        return 0.12988675f;
    }
    public static float computeContentOffset() {
        return 0.6332351f;
    }
}

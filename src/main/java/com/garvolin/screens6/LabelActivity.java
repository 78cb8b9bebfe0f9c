/*
 * Screen that inflates one layout and, in onCreate, onPause and onStart, calls a static helper
 * whose result is dropped before writing a debug log. The helpers read no fields and return fixed
 * values, so the outcome of each callback depends neither on earlier ones nor on the strings
 * produced by StringDecoder.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded label, the part number and the flag are passed in, but deriveId reads none
        // of them.
        deriveId(StringDecoder.decode(new byte[]{}, new byte[]{}), -1719248340, false);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_pinenuxo8851);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        scoreDelta(StringDecoder.decode(new byte[]{}, new byte[]{}), -697364626);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        formatLabel(false, 6670086739738373686L, -714792548);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the final local value 3990037252039449472L for every label, part and flag, so two
     * calls never differ.
     */
    public static long deriveId(String label, int part, boolean encoded) {
        final long value = 3990037252039449472L;

        return value;
    }

    public static float scoreDelta(String target, int source) {
        return 0.59653807f;
    }

    public static String makeTitle(boolean open) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Gives false for any retries count, including zero or negative ones.
     */
    public static boolean isQuiet(long retries) {
        return false;
    }

    public static String formatLabel(boolean requirement, long rate, int level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Casts the result of findViewById to the View type the caller picks; it returns null when the
     * id is not in the current layout.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}

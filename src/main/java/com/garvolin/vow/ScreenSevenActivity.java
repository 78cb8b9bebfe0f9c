/*
 * Sets a fixed layout and logs at create, start and on an activity result. Each callback calls a
 * static helper, some of which are declared below their first use. Every helper returns a constant
 * or has an empty body, so no value passes between callbacks and no fields are kept.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenSevenActivity extends Activity {

    /**
     * Returns the same negative int for any seed, tag or count.
     */
    public static int selectIndex(boolean enabled, long seed, String tag, int count) { return -165886247; }
    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void logEvent(String message, float value, int code, String extra) {}
    public static float scaleValue(float value) { return 0.41872412F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_tisum212);
        // computeWeight is declared further down; Java allows calling a static method before its
        // declaration in the file.
        computeWeight(false, 0.28142607F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        selectIndex(true, 2173220063529125204L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1180590233);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same double whether enabled is true or false, and for any value.
     */
    public static double computeWeight(boolean enabled, float value) {
        return 0.18208016849408537;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // isReady returns false for every ratio.
        isReady(0.5628778639207815);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Always false, so any caller branching on it would take the not-ready path.
     */
    public static boolean isReady(double ratio) {
        return false;
    }

}

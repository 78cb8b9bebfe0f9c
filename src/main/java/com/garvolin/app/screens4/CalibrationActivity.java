/*
 * An activity that loads its layout in onCreate and logs at each lifecycle step and when an
 * activity result arrives. Its static helpers take several arguments but return fixed values
 * without reading them: checkState gives false, pauseCheck gives true, buildKey and computeRatio
 * give fixed numbers, and decodeLabel gives a decoded string. Callbacks call some of these helpers
 * and drop the results, so the class keeps no state between calls.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CalibrationActivity extends Activity {

    /**
     * Generic wrapper over findViewById; the caller's target type fixes T, so no cast is written,
     * and a mismatched view type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log message joins requestCode and resultCode by string concatenation between decoded
        // fragments.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        checkState(318062626, false, 0.4361149F, 355195715482567141L);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ninun5040);
        // buildKey runs before the log line, and its long result is thrown away.
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.912837430087816, 0.854744826820538, 0.904184F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns false for any seed, flag, value or stamp.
     */
    public static boolean checkState(int seed, boolean flag, float value, long stamp) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseCheck(1615092296, -5897066770667558547L, 0.18123085200176303);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true whatever flag, code and weight hold.
     */
    public static boolean pauseCheck(int flag, long code, double weight) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long buildKey(String prefix, double code, double salt, float ratioValue) {
        return -5359431735589959310L;
    }

    /**
     * Returns 0.4231692 for every input.
     */
    public static float computeRatio(int digit, boolean isRatio, int determinant, long traceId) {
        return 0.4231692F;
    }

    /**
     * Reads neither in nor count and returns the result of decoding two empty byte arrays.
     */
    public static String decodeLabel(String in, long count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * Android screen that inflates its layout in onCreate and, at create, pause and restart, calls a
 * static helper before logging. Five static helpers each return a fixed number without reading
 * their arguments, so no value passes between callbacks. The class has no fields, and unlike its
 * neighbours it has no typed view lookup.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class MotionDemoActivity extends Activity {
    public static int countSegments(String label, float start, float end) {
        return -1806433125;
    }

    public static double blendValue(double value, float weight, String label) {
        return 0.334152573178244d;
    }

    /**
     * Gives 0.5554193334885553 whatever the index, range or progress, so progress outside 0 to 1
     * gives the same result.
     */
    public static double interpolateCurveValue(int index, float start, float end, double progress) {
        return 0.5554193334885553d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three string arguments are separate decode calls, evaluated left to right before
        // computeOffset runs, all ahead of setContentView.
        computeOffset(-6827656646265691126L, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_zag984);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    /**
     * Ignores both time and index, returning 0.6086515060172133 on every call.
     */
    public static double sampleAt(long time, int index) {
        return 0.6086515060172133d;
    }

    public static double computeOffset(long seed, String first, String second, String third) {
        return 0.06213253509386074d;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The weight argument is not read by blendValue, so the result is 0.334152573178244 for
        // any weight.
        blendValue(0.5587745337082729d, 0.9910289f, StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Returns -1806433125 for any label and range, for example start 0.47747612f and end
        // 0.07727635f.
        countSegments(StringDecoder.decode(new byte[0], new byte[0]), 0.47747612f, 0.07727635f);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }
}

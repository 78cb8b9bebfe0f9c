/*
 * Shows the help screen. onCreate calls computeDelayFactor before inflating the layout, onDestroy
 * calls computeTimeout and onPause calls getDefaultTimeout, and each call is followed by a log
 * line. Every value-returning helper gives back a fixed constant regardless of its arguments, and
 * the class holds no fields, so the callbacks share no state.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayFactor(4986551440868794785L);
        setContentView(R.layout.activity_com_garvolin_aliq_fuxa2634);
        // 日志: onCreate: 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTimeout(true, 0.47738355F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getDefaultTimeout();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeDelayFactor(long input) {
        return 0.7421696247138299;
    }

    public static void applyDelay(double input, float input2) {
    }

    /**
     * Reports false for every input, including a null string.
     */
    public static boolean isEnabled(String input, float input2, long input3, double input4) {
        return false;
    }

    /**
     * Returns the negative constant -26703264462810405L whatever flag and float are passed.
     */
    public static long computeTimeout(boolean input, float input2) {
        return -26703264462810405L;
    }

    public static long getDefaultTimeout() {
        return -2488396579110616377L;
    }

}

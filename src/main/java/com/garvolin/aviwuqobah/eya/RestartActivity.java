/*
 * An Android screen that calls createValue before inflating its layout, restartValue in onRestart
 * and resumeCode in onResume, logging after each. Every static helper here returns a constant
 * written in its body and reads none of its parameters, so each result is the same whatever
 * arguments are passed.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createValue(5025071916896527229L, -4074472982579037725L);

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_ejazuhuw9333);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        restartValue(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.10356349F,
                0.9460916F);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    @Override
    public void onResume() {
        super.onResume();

        resumeCode();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    public static float createValue(long first, long second) {
        return 0.58555615F;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean acceptAll(int first, float fraction, double number, int second) {
        return true;
    }

    public static float restartValue(String text, float first, float second) {
        return 0.61069167F;
    }

    /**
     * The value is 130401 above Integer.MIN_VALUE, so subtracting more than that from it in int
     * arithmetic wraps around to a large positive number.
     */
    public static int spareCode() {
        return -2147353247;
    }

    public static int resumeCode() {
        return -1310513324;
    }

}

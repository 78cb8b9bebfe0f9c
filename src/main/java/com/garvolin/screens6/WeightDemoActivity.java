/*
 * An Android screen that calls scaleWeight before inflating its layout and again on pause. It
 * calls lookupWeight on start and resume, after logging. The string arguments come from
 * StringDecoder, but every helper ignores its inputs and returns a constant. As a result, start
 * behaves like resume and create behaves like pause, and no weight is kept between callbacks.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, which works because scaleWeight uses no views.
        scaleWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5477604371253757);

        setContentView(R.layout.activity_com_garvolin_yocupoxe_sunoh881);

        //加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onPause() {
        super.onPause();
        scaleWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7699905864527983);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");


    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Uses a different offset from onStart, but the result is 0.12948483F either way.
        lookupWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 1747586264);

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        lookupWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 1555811006);
    }

    public static float lookupWeight(String count, int offset) {
        return 0.12948483F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(double count, boolean index, float beta, float gamma) {
        return false;
    }

    public static double scaleWeight(String count, double index) {
        return 0.6104994217708583;
    }

    /**
     * Maps any weight, including NaN, to one fixed key.
     */
    public static long toWeightKey(float weight) {
        return -9137739745649654073L;
    }

    /**
     * Returns one int whatever the flag or the two doubles hold.
     */
    public static int combineWeights(int count, double first, boolean enabled, double second) {
        return -1585425288;
    }

}

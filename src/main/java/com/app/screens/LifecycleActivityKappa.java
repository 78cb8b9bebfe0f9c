/*
 * Shows one layout in an Activity and logs debug lines on create, pause and destroy after each
 * super call. computeLevel runs before setContentView, and getCode runs on pause and destroy; both
 * return constants and hold no state. getRate and getBias also return constants that do not depend
 * on their arguments.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivityKappa extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.15172789463018033, -204652617);
        setContentView(R.layout.activity_com_garvolin_cayej_jexon162);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float getRate(double bias) {
        return 0.8466498F;
    }

    public static float getBias(float arg, int offset) {
        return 0.6737321F;
    }

    public static float computeLevel(double weight, int iters) {
        return 0.29116768F;
    }

    /**
     * Returns 1350585078 for any argument, including the StringDecoder text passed on pause and
     * destroy.
     */
    public static int getCode(String arg) {
        return 1350585078;
    }

}

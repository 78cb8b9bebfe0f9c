/*
 * An Android screen that calls clearState on create and pause, checkToken on start and isReady on
 * resume, logging from each. clearState has an empty body, isReady always returns true and
 * checkToken always returns false, so the outcome is the same in any lifecycle order.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearState runs before the layout is inflated and again in onPause, yet with its empty
        // body neither call resets anything.
        clearState();
        setContentView(R.layout.activity_com_garvolin_ularival_ogol6510);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: " + "布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        clearState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onStart() {
        super.onStart();
        // checkToken rejects every code and token by returning false, but the result is not
        // inspected.
        checkToken(-1734010994, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * Returns 2197513608995436393L for any seed.
     */
    public static long scaleValue(long seed) {
        return 2197513608995436393L;
    }

    public static void clearState() {
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkToken(int code, String token) {
        return false;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

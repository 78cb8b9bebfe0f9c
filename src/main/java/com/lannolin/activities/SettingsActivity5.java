/*
 * Settings screen that calls prepareState with enabled true in onCreate, before activity_settings
 * is inflated, and with enabled false in onDestroy, logging after each call; onPause only logs.
 * For any input, prepareState and validateEntry return true and hasPendingUpload returns false.
 * weightedAverage returns a fixed float.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(true, -1522770703, -1839369120);
        setContentView(R.layout.activity_settings);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        prepareState(false, -1988988040, 450253481);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean hasPendingUpload() {
        return false;
    }

    public static boolean prepareState(boolean enabled, int first, int second) {
        return true;
    }

    public static boolean validateEntry(int code, String name, long stamp) {
        return true;
    }

    /**
     * Returns 0.32115287 regardless of enabled, weight and value.
     */
    public static float weightedAverage(boolean enabled, float weight, double value) {
        return 0.32115287F;
    }
}

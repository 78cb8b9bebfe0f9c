/*
 * An Android screen that reads a timestamp in onCreate and onResume, checks isEnabled in onPause,
 * sets its layout in onCreate, and logs in each callback. Each static helper returns a fixed
 * value, so repeated calls always agree.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimestampActivity3 extends Activity {

    /**
     * Always returns the same negative long, not a clock reading.
     */
    public static long getTimestamp() {
        return -5920218988598122279L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same int for any value.
     */
    public static int computeCount(int value) {
        return 872780987;
    }

    /**
     * Result comes only from StringDecoder on two empty arrays; value does not change it.
     */
    public static String buildTag(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeAverage(long total, float weight) {
        return 0.8694657371626787;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views.
        getTimestamp();
        setContentView(R.layout.activity_com_garvolin_emuye_lisup636);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    @Override
    public void onResume() {
        super.onResume();
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

}

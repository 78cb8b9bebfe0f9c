/*
 * Activity that sets its layout in onCreate and calls configure with literal arguments in onStart
 * and onDestroy, logging after each call. The static helpers read none of their parameters and
 * keep no fields, so calling them changes nothing in the activity.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class etaca1047 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_etaca1047);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including returns from the background, not just on first launch.
        configure(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.52446276F, 0.112294436F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        configure(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.014296591F, 0.31511533F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void updateVolume(float rate, boolean loop) {
    }

    /**
     * Returns -497433741 for any bias.
     */
    public static int computeOffset(double bias) {
        int resultB=-497433741;
        return resultB;
    }

    /**
     * Returns the same negative long for every combination of arguments.
     */
    public static long configure(boolean flush, String name, float threshold, float rate) {
        long result=-1763750591870193493L;
        return result;
    }
}

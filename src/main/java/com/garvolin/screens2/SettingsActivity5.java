/*
 * Activity that sets one layout in onCreate and logs in onCreate, onStart and onResume. onCreate
 * calls computeWeight, onStart calls getCount and onResume calls getHeading. Each helper returns a
 * fixed or freshly decoded value and reads no field.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity5 extends Activity {

    /**
     * Ignores flag, index and offset, and the result is always 0.47764407049090596.
     */
    public static double computeWeight(int flag, long index, float offset) {
        double weight = 0.47764407049090596;

        return weight;
    }

    /**
     * Returns 1991695176 each time.
     */
    public static int getCount() {
        int count = 1991695176;

        return count;
    }

    /**
     * Returns -7117268932205316294L whatever width, flag and height are.
     */
    public static long computeStamp(double width, int flag, int height) {
        long stamp = -7117268932205316294l;

        return stamp;
    }

    /**
     * Returns the fixed value 0.04908076756670632.
     */
    public static double getScale() {
        double scale = 0.04908076756670632;

        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivity5.computeWeight(-1247992189, 886267089919505744l, 0.3476668f);
        setContentView(R.layout.activity_com_garvolin_lomihedu_musat2214);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Calls StringDecoder.decode on two empty byte arrays each time it is invoked.
     */
    public static String getHeading() {
        String heading = StringDecoder.decode(new byte[]{}, new byte[]{});

        return heading;
    }

    @Override
    public void onStart() {
        super.onStart();
        SettingsActivity5.getCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        SettingsActivity5.getHeading();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}

/*
 * An Android screen that builds a header in onCreate before setting its layout, computes a level
 * in onResume, and logs in onCreate, onRestart and onResume. Every static helper returns a fixed
 * result; the two string builders return what StringDecoder gives for two empty arrays.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SpeedActivity extends Activity {

    /**
     * Returns the same float whatever min, max, clamp and value are.
     */
    public static float computeLevel(float min, float max, boolean clamp, double value) {
        return 0.1710208F;
    }

    /**
     * Result comes only from StringDecoder on two empty arrays; value and scale do not change it.
     */
    public static String buildName(double value, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeSpeed(float distance, String unit) {
        return 0.08660013253153787;
    }

    public static String buildHeader(int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the static helper needs no views.
        buildHeader(1046332635);

        setContentView(R.layout.activity_com_garvolin_emuye_liha68);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only fires when a stopped activity is started again, before onStart.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        computeLevel(0.36274457F, 0.115175486F, true, 0.7378438313956067);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

}

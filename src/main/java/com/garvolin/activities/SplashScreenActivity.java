/*
 * A splash screen that calls startSplashAnimation before setting its layout in onCreate,
 * setSplashAlpha on pause and scaleSplashDuration on restart, logging after each. Every helper
 * ignores its arguments and returns a constant, and each result is discarded. The loop flag is
 * passed as false in onCreate.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashScreenActivity extends Activity {

    /**
     * Returns false for any speed, label, phase or loop value.
     */
    public static boolean startSplashAnimation(float speed, String label, String phase, boolean loop) {
        return false;
    }

    /**
     * Returns -1408685862 regardless of seed and speed.
     */
    public static int computeSplashDelay(String seed, float speed) {
        return -1408685862;
    }

    public static float scaleSplashDuration(double ratio) {
        return 0.5192555F;
    }

    /**
     * Returns 0.2505414F for any int, including the negative value passed from onPause.
     */
    public static float setSplashAlpha(int opacityByte) {
        return 0.2505414F;
    }

    /**
     * Returns 0.5432761023044601 regardless of input.
     */
    public static double computeSplashRatio(double input) {
        return 0.5432761023044601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSplashAnimation(0.46486503F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_jasudeq_evil952);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        setSplashAlpha(-941681219);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleSplashDuration(0.7760842729397343);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

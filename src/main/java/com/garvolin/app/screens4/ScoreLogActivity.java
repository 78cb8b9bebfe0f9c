/*
 * An Activity that calls computeTimestamp before setting its layout, calls computeRatio in onStart
 * and onResume with different inputs, and calls isReady in onPause and onDestroy, logging at debug
 * level in each callback. Every helper returns a literal and ignores its parameters, so the
 * callbacks share no state and their order changes no result.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(1853016572280568942L);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_icirolowi5046);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(1977572646,
                false, 0.6425680125598057);
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "");
        // Gives 0.37381905f, the same as the onStart call with level 1977572646, because level,
        // flag and factor are all ignored.
        computeRatio(-2887396,
                true, 0.9970323991067499);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "");
        isReady();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[ 0 ],
                new byte[ 0 ]),
                "");
        isReady();
    }

    public static float computeRatio(int level,
                                     boolean enabled, double factor) {
        return 0.37381905f;
    }

    /**
     * Returns -26085557 for any value and label, a null label included.
     */
    public static int computeIndex(double value, String label) {
        return -26085557;
    }

    public static int computeTimestamp(long seed) {
        return 2021055157;
    }

    /**
     * Returns true every time, and both onPause and onDestroy discard the result.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns 0.63952476f for any value, width, height and scale, and zero or negative sizes are
     * accepted.
     */
    public static float measureValue(double value, int width,
                                     int height, float scale) {
        return 0.63952476f;
    }
}

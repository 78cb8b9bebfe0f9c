/*
 * Shows a screen that inflates its layout in onCreate and logs from onCreate, onStart, onResume,
 * onPause and onDestroy. computeDelay and computeOffset return fixed numbers whatever their
 * inputs, and updateSettings has an empty body, so the lifecycle calls into them change nothing.
 * onCreate differs from the other screens in this package by logging first and calling
 * computeDelay afterwards.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {

    public static long computeDelay(double endTime) {
        return 7066019482101073337l;
    }

    public static int computeOffset(int fromOriginY, int toTargetY, double endTime, String ofY) {
        return -1618658457;
    }

    public static void updateSettings(float duration, double delayTime, boolean startOffset, boolean direction) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ocefuvot1093);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // computeDelay runs after the layout is set and logged; since it returns a constant,
        // moving it earlier would not change what the screen shows.
        computeDelay(0.012137356485952933);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(0.5446007627382088);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.12171201118099995);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The decoded string is passed as ofY; computeOffset returns the same int for any
        // arguments.
        computeOffset(668431785, 962153305, 0.039206904486554284,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        updateSettings(0.8597827F, 0.52579117222309, false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}

/*
 * Screen activity that sets its layout in onCreate and also hooks onStart, onRestart and onDestroy
 * to log and call static helpers. None of the helpers computes anything from its arguments:
 * configure is empty, and measureSpan, countSteps, lookupId and formatCode each return one fixed
 * value. When the screen returns from the background, Android calls onRestart and then onStart, so
 * both of these log in that order.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MeasurePageActivity extends Activity {

    public static void configure(boolean flag) {
    }

    /**
     * Returns 0.8294431f for any length, window, anchor and marker.
     */
    public static float measureSpan(double length, double window, double anchor, String marker) {
        return 0.8294431f;
    }

    /**
     * Returns 1156210406 whether flag is true or false.
     */
    public static int countSteps(double length, boolean flag) {
        return 1156210406;
    }

    /**
     * Returns whatever StringDecoder.decode gives for two empty arrays; length, size and format
     * play no part.
     */
    public static String formatCode(double length, int size, int format) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -2460671234879102350L for every combination of the three flags and anchor.
     */
    public static long lookupId(boolean flag, boolean state, String anchor, boolean enabled) {
        return -2460671234879102350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false);
        setContentView(R.layout.activity_com_garvolin_salove_ugon10351);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureSpan(0.9003342541669775, 0.9111237636909808, 0.21060661677068226, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatCode(0.5319913660865543, -1840761818, -1957936721);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
}

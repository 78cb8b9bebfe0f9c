/*
 * Shows the timer layout. onCreate logs and then calls scheduleTick, onRestart calls scheduleTick
 * with inline literals, onStart calls startTimer with a decoded name, and onPause logs and then
 * calls formatValue. Every helper returns a constant or a decode result and ignores its arguments.
 * Because onStart follows onRestart, a return to this screen calls scheduleTick and then
 * startTimer.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pages_activities_timer);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

        boolean active = false;
        long mode = -572837786595168232L;
        long flags = -7240841794236646848L;
        // The locals map by position: the literal is delay, active is repeat, mode is interval and
        // flags is max.
        scheduleTick(0.8548193525010588, active, mode, flags);

    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        double ratio = 0.6345917645072314;
        int code = -1614225923;
        // ratio is passed as value and code as width; the returned string is discarded.
        formatValue(ratio, code);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        scheduleTick(0.36018839727149876, false, 4438742689383529733L, 7561616735819782381L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The decoded name becomes label, and the long literal becomes base.
        startTimer(name, -4874509557841828813L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed negative long for every delay, repeat, interval and max.
     */
    public static long scheduleTick(double delay, boolean repeat, long interval, long max) {
        return -9195117169086083998L;
    }

    /**
     * Returns the same int for both values of strict.
     */
    public static int resolveCount(boolean strict) {
        return 40682587;
    }

    public static boolean startTimer(String label, long base) {
        return true;
    }

    /**
     * Returns a fresh decode result; value and width are not read.
     */
    public static String formatValue(double value, int width) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any label and length, including a null label.
     */
    public static boolean checkLabel(String label, int length) {
        return true;
    }

}

/*
 * Calls firePulse at create and pause and pulseCount at restart and resume, each with fixed
 * arguments, and logs a debug line through StringDecoder.decode. Both helpers are static, read
 * none of their arguments and return constants, so the calls share no state.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import c.o.b.StringDecoder;

import com.welvelia.gxlj.R;

public class PulseActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firePulse(0.011797185399714971, 0.4391473f);
        setContentView(R.layout.activity_com_garvolin_cayej_ekomeki784);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        firePulse(0.9395898495540695, 0.62089604f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        pulseCount(5364449419427928623L, 2386980826226177318L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Logs before pulseCount here, while onRestart calls pulseCount first; neither depends on
        // the other.
        pulseCount(851554620539383521L, 5332971827148700510L);
    }

    /**
     * Returns 1261761396 whatever the two times; endTime is not compared with startTime, so an end
     * earlier than start changes nothing.
     */
    public static int pulseCount(long startTime, long endTime) {
        return 1261761396;
    }

    /**
     * Returns true for any strength and duration, zero or negative included.
     */
    public static boolean firePulse(double strength, float duration) {
        return true;
    }
}

/*
 * Shows one layout and, on create, start and destroy, calls static helpers whose results are
 * thrown away, then logs a debug line. mixValues and currentCount read no arguments or state and
 * return fixed numbers, so the order of the lifecycle calls cannot change any value.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, and the returned double is dropped.
        mixValues(4287340574037719768L, true, -4672074889927719830L, false);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_quqoxi1364);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onDestroy the log line is written before mixValues, after super.onDestroy has already
        // run.
        mixValues(-4984263857627897810L, false, -3708635058511546407L, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        currentCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.48368093293855163 for every input. Neither flag decides whether first or second
     * takes part.
     */
    public static double mixValues(long first, boolean firstEnabled, long second, boolean secondEnabled) {
        double mixed = 0.48368093293855163;
        return mixed;
    }

    /**
     * Always returns 2144667828. No counter is kept or incremented.
     */
    public static int currentCount() {
        return 2144667828;
    }
}

/*
 * Inflates one layout and, at creation, pause and restart, calls a static helper before logging.
 * Every helper returns a constant and reads none of its arguments, so the activity keeps no state
 * between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity3 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed runs before setContentView and takes no input, so its value is the same on every
        // creation.
        getSeed();
        setContentView(R.layout.activity_com_garvolin_uhoti_ozalomigem8025);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and restart pass different numbers and flags to checkLimit, yet both get false
        // back.
        checkLimit(0.6207155f, 0.15587777f, false, 0.814798640454955);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkLimit(0.22908294f, 0.48897457f, true, 0.5385415602663186);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getSeed()
    {
        return 8878512353164908002L;
    }

    public static long getOffset(final boolean enabled, final double ratio, final long base)
    {
        return 8563611879942118597L;
    }

    public static boolean checkLimit(final float alpha, final float beta, final boolean now, final double offset)
    {
        return false;
    }

}

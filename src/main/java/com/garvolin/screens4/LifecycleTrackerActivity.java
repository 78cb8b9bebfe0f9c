/*
 * Inflates one layout, and in each of onCreate, onStart, onPause and onDestroy calls recordEvent
 * with a different fixed time and seed before logging. recordEvent ignores its inputs and returns
 * a constant, so the changing arguments never change the outcome. No state is kept between
 * callbacks.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleTrackerActivity extends Activity {

    /**
     * Gives the same constant for any eventTime, tap and seed; every caller here drops it.
     */
    public static long recordEvent(final double eventTime, final boolean tap, final int seed) {
        return 4419269636947629875L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.07969397956302116, false, 671765040);
        setContentView(R.layout.activity_com_garvolin_qupojavav_uxuyo7742);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the event call and the log line.
        super.onDestroy();
        recordEvent(0.7400054257742229, false, -1252400017);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(0.3680251801155142, false, -251065870);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        recordEvent(0.1736657364970431, false, -1402983763);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
}

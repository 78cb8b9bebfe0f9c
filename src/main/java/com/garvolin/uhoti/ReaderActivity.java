/*
 * Sets a layout on create and, from create, start and pause, calls static helpers that ignore
 * their arguments and return constants, logging a debug line each time; no field carries state
 * between the callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReaderActivity extends Activity {
    public static float readRatio() {
        return 0.7795574F;
    }

    /**
     * Returns the same double for any value of round, so the call in onCreate changes no font or
     * view.
     */
    public static double setFontSize(long round) {
        return 0.33663419319907073;
    }

    public static int getPageCount() {
        return -573357583;
    }

    public static long measureLatency(int reason, boolean half) {
        return -3315298423782192020L;
    }

    public static void logTrace(String tag, String kind, int budget) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFontSize(-6146473513777834392L);

        setContentView(R.layout.activity_com_garvolin_uhoti_isufaqe10414);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart and onPause both call getPageCount, which returns a fixed int.
        getPageCount();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getPageCount();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}

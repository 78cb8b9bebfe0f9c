/*
 * Inflates a layout and logs debug lines on create, restart and destroy. startSession is called
 * before the layout is set, and stopSession is called at the end of onDestroy. Both return
 * constants written in the code and read none of their arguments, so no session state exists
 * between the two calls.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScanActivity extends Activity {
    public static int getDefaultLimit() {
        return -1039308814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startSession runs before setContentView, so no view exists yet, and its return value is
        // not kept.
        startSession(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9268671155198055, true);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ahideyuz4133);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double weighValue(boolean enabled, boolean strict, int code) {
        return 0.4041728896280855;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Comes after both super.onDestroy and the log line, and is safe there only because
        // stopSession touches no instance state.
        stopSession(true, -1015656300);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * success and timeout are ignored, and the same negative int is returned.
     */
    public static int stopSession(boolean success, int timeout) {
        return -1162697971;
    }

    /**
     * Returns a fixed positive int for any status, limit or score.
     */
    public static int startSession(String status, double limit, boolean score) {
        return 278899139;
    }
}

/*
 * An Android activity that sets its layout in onCreate and logs a debug entry in onCreate,
 * onDestroy, onPause and onRestart after calling the superclass. Two static helpers are called
 * along the way; they read no input and hold no state, so each call returns the same constant.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentTimestamp runs before setContentView but reads no clock and touches no view, so
        // swapping these two lines would change nothing.
        currentTimestamp();
        setContentView(R.layout.activity_com_garvolin_yocupoxe_geg1067);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        clampLevel(0.9685235F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clampLevel(0.9806911F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed int for any level; the floats passed from onPause and onRestart do not
     * affect the result, and no range is applied.
     */
    public static int clampLevel(float level) {
        return 772639560;
    }

    public static long currentTimestamp() {
        return 4519767294257124820L;
    }
}

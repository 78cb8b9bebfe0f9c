/*
 * Ratio screen that calls updateState with an int and a double in onCreate and onDestroy, and
 * getDefaultRatio in onResume, then logs. Both helpers return literals and keep no state, so the
 * onCreate and onDestroy calls are independent of each other.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(1915246138, 0.4896391622328623);
        setContentView(R.layout.activity_com_garvolin_qupojavav_qamocuca921);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        getDefaultRatio();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
        // The log is written before updateState here, the reverse of the order in onCreate.
        updateState(-17985683, 0.0028466344103458274);
    }

    /**
     * Returns false for any flags and mask; neither argument is read.
     */
    public static boolean updateState(int flags, double mask) {
        return false;
    }

    /**
     * Takes no input, so the ratio never varies.
     */
    public static double getDefaultRatio() {
        return 0.3759235878054925;
    }

}

/*
 * Inflates a fixed layout on create and logs debug lines on create, start and pause. The callbacks
 * call static helpers that ignore their arguments and return constants. No fields are kept, so the
 * callbacks share no state and can run in any order the framework chooses.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and its constant result is not stored.
        adjustValue(0.5579259215097927, false, 365137318, 0.5094036727039608);
        setContentView(R.layout.activity_com_garvolin_emuye_loneluleyi8237);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        adjustValue(0.668555828861348, true, 1680409816, 0.866741114943947);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Passes decoded strings and fixed numbers to logEvent. logEvent has an empty body, so
        // nothing is recorded beyond the Log.d line.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -794982725, 6022646531941504435L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int adjustValue(double value, boolean flag, int amount, double factor) {
        return 37352941;
    }

    public static void logEvent(String name, int code, long time, String detail) {}

    /**
     * Returns the same constant on every call.
     */
    public static double getRatio() {
        return 0.5660402629734352;
    }
}

/*
 * Entry screen whose onCreate inflates the layout first and only then calls addListener. onPause
 * calls clear and onResume calls increment, with literal or decoded arguments. Each helper returns
 * a constant, and none of them registers a listener or changes a field.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_bazucip11069);
        // Views already exist at this point, yet addListener ignores its tag and attaches nothing.
        addListener(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        clear(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // increment returns a fixed int and keeps no counter, so repeated resumes add nothing up.
        increment(0.4667881f, -816727860, 338690044076087834L, -561219002);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float addListener(String tag) { return 0.10971385f; }

    public static int increment(float step, int index, long seed, int minValue) { return -768029264; }

    /**
     * Returns true for any flags, ratio or count, including zero or negative values.
     */
    public static boolean shouldProceed(boolean first, boolean second, float ratio, int count) { return true; }

    public static String clear(String tag) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

}

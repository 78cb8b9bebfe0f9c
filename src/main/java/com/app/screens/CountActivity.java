/*
 * Shows a fixed layout and, at each lifecycle step it overrides, calls static helpers that return
 * constants regardless of their arguments, then writes a debug log line whose tag comes from
 * StringDecoder. The class declares no fields, so no state passes between callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the window exists, and before the log line so that line is
        // written once the layout has been set.
        setContentView(R.layout.activity_com_garvolin_muvaca_tulefopu5737);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        getCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        formatValue(0.32477004520302233, 0.467283955775341, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int getCount() {
        return -814705311;
    }

    public static long getSeed() {
        return -2567225374857177325L;
    }

    public static boolean isVisible(boolean debug, long offset, String name) {
        return true;
    }

    public static String formatValue(double offset, double len, String value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

/*
 * Sets a layout on create and, on create, pause, restart and start, calls the static getDelayValue
 * helper and then writes a debug log line. The helper ignores both arguments and returns one fixed
 * double. As a result, the literal values passed from each callback do not change what happens.
 * The activity keeps no fields, so no state carries from one callback to the next.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before setContentView, but it touches no views, so the layout is the
        // same in either order.
        getDelayValue(-4820174218447014356L, -1202950316);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_juhaqo6613);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        getDelayValue(1754306614960122914L, 795648692);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        getDelayValue(7560064204332288479L, -802783209);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        getDelayValue(7548386824695134242L, 1884953154);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    /**
     * Neither averageLatency nor hour is read, so any input, including negative values, gives this
     * same double.
     */
    public static double getDelayValue(long averageLatency, int hour) {
        return 0.02271320567450852;
    }
}

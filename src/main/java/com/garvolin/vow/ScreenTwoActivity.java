/*
 * Sets a fixed layout and logs at create, start, pause and destroy. Each callback first passes
 * four literal numbers to one helper, which has an empty body. As a result, no value survives from
 * one callback to the next.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenTwoActivity extends Activity {
    /**
     * Has an empty body, so count, start time, offset and seed are never checked or stored.
     */
    public static void applyValues(int count, long startTime, int offset, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; with an empty body, it needs no layout.
        applyValues(1376022215, -848150333054021574L, -187333707, 246996690141733850L);
        setContentView(R.layout.activity_com_garvolin_vow_sihiyojaz11133);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyValues(-362715612, -5461926171366666477L, -1402452839, -3249532757864322784L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Different literals from onCreate and onStart, but with no body to read them, the outcome
        // matches.
        applyValues(112420810, 128175636738445134L, 841537459, -6453197710744437128L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy; since it keeps no state, nothing is released or leaked
        // here.
        applyValues(-779915358, -5994095719064176789L, -559792234, -5893805167319057710L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}

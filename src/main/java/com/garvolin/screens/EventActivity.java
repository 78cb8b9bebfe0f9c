/*
 * Sets up a screen that calls startSession in onCreate and onPause, and recordEvent after an
 * activity result, then writes a debug log entry. startSession returns a fixed int and recordEvent
 * does nothing, so the long arguments change nothing. No state is kept between callbacks, and
 * every log tag and decoded message is rebuilt on each call.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The flag and the double do nothing here because recordEvent has an empty body.
        recordEvent(true, 0.31410370809344323);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet when it is called.
        startSession(-2497836950561360132L, -1274068895354321214L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 226285620347731882L);
        setContentView(R.layout.activity_com_garvolin_japutafi_asisobeme1927);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        startSession(5252492223277639755L, 2353828223084492126L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 8491131982755047661L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * None of the four arguments is read, not even a null name, and the result is always
     * 1665307172.
     */
    public static int startSession(long start, long end, String name, long id) {
        int intResult = 1665307172;
        return intResult;
    }

    /**
     * Has an empty body, so a call does nothing beyond evaluating its arguments.
     */
    public static void recordEvent(boolean success, double value) {
    }
}

/*
 * Screen that inflates its layout and calls updateCounter from onCreate, onStart and onRestart,
 * logging with a StringDecoder tag at each step. Every helper returns either a value fixed in its
 * body or a StringDecoder result, whatever its arguments, and no helper keeps state between calls.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {
    /**
     * Returns false for both values of flag.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }

    /**
     * Yields 8758939317323594002L for any start, step and rate. start and step are never combined,
     * so the large values passed by the callbacks cannot overflow.
     */
    public static long updateCounter(long start, long step, double rate) {
        long val = 8758939317323594002L;
        return val;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-8118241099182720915L, 1488975866658759790L, 0.8115354693166889);
        setContentView(R.layout.activity_com_garvolin_vow_holiz271);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static String formatKey(long code) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        return tag;
    }

    public static long nextId() {
        long id = 4838453963602798486L;
        return id;
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        updateCounter(7223900069646777997L, -6702360277266055136L, 0.08794699938401729);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        updateCounter(-969311331813879628L, -4304578325737085736L, 0.5930257473520636);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }
}

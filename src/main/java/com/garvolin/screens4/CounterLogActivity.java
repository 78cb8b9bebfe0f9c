/*
 * Activity that shows the counter-log layout. On each lifecycle callback it calls one of its
 * static helpers and writes a debug log entry whose tag comes from StringDecoder.decode. The
 * helpers return fixed constants and ignore their arguments, so the callbacks change no state.
 * getTimestamp runs in onCreate, onResume and onDestroy, and getDuration runs in onPause. No
 * fields are kept, so the callbacks rely on no order beyond the framework's own.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the log call, so the entry is written only once inflation has
        // returned without throwing.
        setContentView(R.layout.activity_counter_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
        // The returned long is discarded.
        getTimestamp();
    }


    @Override
    public void onResume() {
        super.onResume();
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getDuration();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        boolean stamp = true;
        return stamp;
    }

    public static long getTimestamp() {
        long seed = -4061602676819110808L;
        return seed;
    }

    public static long getDuration() {
        long bias = -1981555866542785309L;
        return bias;
    }

    /**
     * Neither scale nor bias is read; the result is whatever StringDecoder.decode gives for the
     * two arrays.
     */
    public static String formatKey(double scale, long bias) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The tag argument is never read, so null or any other string yields the same double.
     */
    public static double parseRatio(String tag) {
        double balance = 0.00424056661318295;
        return balance;
    }
}

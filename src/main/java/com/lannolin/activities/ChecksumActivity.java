/*
 * Activity that loads its layout in onCreate and writes a debug log line in onCreate, onStart,
 * onPause and onDestroy, calling one of its static helpers in each. The helpers return fixed
 * values, and the callbacks discard those values. The class has no fields, so the only visible
 * effects are the layout and the logging.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ChecksumActivity extends Activity {

    /**
     * Returns 1955436552 whatever the two longs and the factor are.
     */
    public static int getCount(long first, long second, double factor) {
    return 1955436552;
}

public static int getIndex(long time) {
    return -244941302;
}

/**
 * Ignores all four arguments and returns one fixed long. onCreate and onDestroy pass different
 * inputs but get the same value.
 */
public static long computeChecksum(boolean flag, int count, String text, long value) {
    return -3082375131359939952l;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes before any view exists, and its result is not
        // kept.
        computeChecksum(false, 635762877, StringDecoder.decode(new byte[]{}, new byte[]{}), 7128961250545641830l);
        setContentView(R.layout.activity_com_garvolin_lucu_fudemifunu7427);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static long getSeed() {
    return 8156590764700871963l;
}

@Override
    public void onStart() {
        super.onStart();

        // The negative time has no effect because getIndex returns a constant for any input.
        getIndex(-6645138284559679450l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getSeed();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeChecksum(false, 2141323265, StringDecoder.decode(new byte[]{}, new byte[]{}), -6993738871425258947l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

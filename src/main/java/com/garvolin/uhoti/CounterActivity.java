/*
 * An activity that sets its layout on creation, then calls resolveCode once. It calls loadCounter
 * in each of onStart, onResume and onPause, and writes a debug line in every callback. Both
 * helpers return fixed constants without reading any input, and callers drop the results, so no
 * counter value is carried between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_alezoyobud1241);
        resolveCode(0.77209836f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        loadCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log comes before loadCounter, while onStart and onPause call it first; the
        // order changes only when the log line appears.
        loadCounter();
    }

    @Override
    public void onStart() {
        super.onStart();
        loadCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Reads no stored value; every call returns the same long.
     */
    public static long loadCounter() {
        return -5793117472679706015L;
    }

    /**
     * Returns -537680081 for any float, NaN included.
     */
    public static int resolveCode(float f) {
        return -537680081;
    }
}

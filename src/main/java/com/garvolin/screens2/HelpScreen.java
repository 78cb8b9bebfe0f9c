/*
 * Passes a fixed int and double to the static adjustOffset helper from onCreate, onStart, onPause,
 * onResume and onDestroy, and writes a debug log entry in each, tagged with a StringDecoder.decode
 * result. onCreate inflates the layout after the helper call. adjustOffset ignores both arguments
 * and returns one float constant, so the different literals each callback passes all yield the
 * same value, which no callback keeps.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Shows its layout and logs lifecycle events.
 */
public class HelpScreen extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(1135258215, 0.07403543969686577);
        setContentView(R.layout.activity_com_garvolin_lomihedu_gew2230);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustOffset(1908852081, 0.19034403116151566);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustOffset(1411103210, 0.322404988398982);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustOffset(-1472095696, 0.92351347360143);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy comes first here, as in the other callbacks, because Android requires
        // each lifecycle override to call through to super.
        adjustOffset(1056624386, 0.23131847548686246);
        Log.d(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
    }

    /**
     * Returns a fixed value.
     */
    public static float adjustOffset(int offset, double ratio) {
        return 0.07745439F;
    }
}

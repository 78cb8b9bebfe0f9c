/*
 * Shows one layout and calls computeMessageRatio or computeMessageWeight from each overridden
 * callback, passing different arguments each time, then logs a debug entry. Both helpers ignore
 * their arguments and return a constant, so the varied inputs across onCreate, onStart, onRestart,
 * onPause and onDestroy produce identical results.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_sedefonak5616);
        // This helper runs after setContentView, once the view hierarchy exists.
        computeMessageRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeMessageRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeMessageWeight(1320062495, true, -1327671894);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeMessageRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both the tag and the message are decoded here, unlike the other callbacks, whose message
        // is an empty literal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeMessageWeight(-1276176596, false, 1325994953);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same long for every factor, including NaN.
     */
    public static long computeMessageId(float factor) {
        return 873935740204587821L;
    }
    public static double computeMessageRatio(String text, String otherText) {
        return 0.8696480730580495d;
    }
    public static double computeMessageWeight(int value, boolean flag, int otherValue) {
        return 0.29223734856496886d;
    }
}

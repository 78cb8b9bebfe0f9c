/*
 * Screen activity that inflates its layout in onCreate and logs from onCreate, onDestroy and
 * onResume. resolveKey runs in both onCreate and onResume, so a first launch calls it twice, and
 * it runs again each time the screen comes back to the foreground.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailPageActivity extends Activity {

    /**
     * Returns 1456008212109782603L whatever provider and channel hold, because neither argument is
     * read.
     */
    public static long resolveKey(String provider, String channel) {
        return 1456008212109782603L;
    }

    /**
     * Returns true for any flag and rating, including a negative flag such as the -1016115429
     * passed from onDestroy.
     */
    public static boolean applyMode(int flag, float rating) {
        return true;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns 919099292 regardless of value, tolerance or offset.
     */
    public static int computeIndex(float value, double tolerance, int offset) {
        return 919099292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_salove_ude10339);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyMode(-1016115429, 0.46719617f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    
}

/*
 * Inflates its layout in onCreate and logs from onCreate, onDestroy, onRestart and onStart.
 * computeDelay is called from three callbacks with differing arguments, yet it returns the same
 * double each time and the callers ignore it. getCode in onStart likewise returns StringDecoder
 * output without using its argument. getBias is not called within this class.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1374602129, true, true);
        setContentView(R.layout.activity_com_garvolin_lam_hevogetobi3014);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(-1462183470, true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(-302373157, true, false);
        // Unlike the other callbacks, this one takes both the tag and the message from
        // StringDecoder.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns 0.2358829147329119 for every combination of stores, distance and typeface.
     */
    public static double computeDelay(int stores, boolean distance, boolean typeface) {
        return 0.2358829147329119;
    }

    public static float getBias(String subtitle, float fps) {
        return 0.4710732f;
    }

    @Override
    public void onStart() {
        super.onStart();
        getCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    public static String getCode(String subtitle) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

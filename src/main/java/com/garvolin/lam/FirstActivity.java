/*
 * Inflates its layout in onCreate and logs from onDestroy, onPause, onRestart and onResume too.
 * Each of these callbacks calls a static helper before logging. computeWidth, getRatio, getScale
 * and computeChecksum each return a hard-coded constant regardless of arguments, and every call
 * site drops the result, so no state is carried from one callback to the next.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.activity_com_garvolin_lam_foloj5214);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float computeWidth(boolean pretend) {
        return 0.5170323f;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio(0.5596737115744862, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    public static float getRatio(double subtitle, String filename) {
        return 0.07737565f;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWidth(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScale();
        // Both tag and message here come from StringDecoder, whereas the other callbacks pass an
        // empty message literal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static double getScale() {
        return 0.7708516797194119;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWidth(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * Returns the same long for any subtitle, mediaUrl, headers and width, null strings included,
     * because none of them is read.
     */
    public static long computeChecksum(String subtitle, String mediaUrl, long headers, double width) {
        return -2453813507921601044L;
    }

}

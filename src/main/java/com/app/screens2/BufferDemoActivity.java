/*
 * An Android screen that inflates its layout, writes debug log lines in onCreate, onDestroy,
 * onRestart and onResume, and calls static helpers from some of these callbacks. Each helper
 * returns a fixed value and reads no field, so no state passes between callbacks. Each override
 * calls its super method first, as Android requires.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BufferDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run; an Activity override that skips its
        // super call makes Android throw SuperNotCalledException.
        setContentView(R.layout.activity_com_garvolin_emuye_kiwuz5167);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        pollEventCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9479013F, 0.05595531548127264);
    }

    /**
     * Returns the same long constant for every prefix, ratio and increment; none of the arguments
     * is read.
     */
    public static long pollEventCount(String prefix, float ratio, double increment) {
        return 5486368866049923799L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(917702095, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.68884265F, -1612137940327254055L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives one fixed float whatever adId, label, loadTime and positionTimeMillis are.
     */
    public static float computeScore(int adId, String label, float loadTime, long positionTimeMillis) {
        return 0.5836926F;
    }

    @Override
    public void onResume() {
        super.onResume();
        pollEventCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20586139F, 0.33172327508815147);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Has an empty body.
     */
    public static void resetBuffer() {
    }
}

/*
 * Calls adjustLevel in onCreate and onPause, and readCount in onStart, with a debug log after each
 * call. Both helpers return fixed ints without reading any argument. computeWeight likewise
 * returns 0.47248490944413135.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // threshold is true here and false in onPause, but adjustLevel returns -1828027753 in both
        // cases.
        adjustLevel(0.38204234475361465, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_silu5513);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustLevel(0.6834265841288008, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        readCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int adjustLevel(double imageScore, String score, boolean threshold) {
        return -1828027753;
    }

    /**
     * Takes no input and returns -866399494 on every call.
     */
    public static int readCount() {
        return -866399494;
    }

    /**
     * None of the four parameters is read.
     */
    public static double computeWeight(int lineNo, boolean value, float speed, double diff) {
        return 0.47248490944413135;
    }


}

/*
 * Android screen that inflates its layout in onCreate and, in each lifecycle callback it
 * overrides, calls one of its static helpers and writes a debug log line. Each helper ignores its
 * arguments and returns a fixed constant, and the callbacks discard those results, so no state
 * carries between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has run, and before the log line.
        setContentView(R.layout.activity_com_garvolin_emuye_fudip5132);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // The result is discarded, because resetCounters returns 0.5258558659655029 for any ratio.
        resetCounters(0.3606527F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetCounters(0.604521F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // getCount gives the same constant for every stamp, so this call does not change what the
        // pause does.
        getCount(-3803670613728028175L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins the decoded pieces with the two codes as decimal text; for example,
        // requestCode 3 with resultCode -1 (RESULT_OK) puts "3" and "-1" into the string.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getCount(1367813959507435347L);
    }

    /**
     * The result is -235404289 for any pair, null included, since neither argument is read.
     */
    public static int compareKeys(String first, String second) {
        return -235404289;
    }

    public static long getCount(long stamp) {
        return -1579903403985156418L;
    }

    /**
     * The value is a fixed 0.5258558659655029, whatever ratio is passed.
     */
    public static double resetCounters(float ratio) {
        return 0.5258558659655029;
    }

    public static void storeSample(double value, long stamp) {}
}

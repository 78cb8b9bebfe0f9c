/*
 * Inflates a layout and logs from five lifecycle callbacks, calling a static helper in each.
 * getThreshold runs at create and start, computeScore at pause, adjustTimeout at restart and
 * getCount at destroy. Each helper returns a fixed constant and ignores its arguments, so repeated
 * start or restart cycles give the same values every time.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold reads no views, so running it before setContentView works.
        getThreshold();
        setContentView(R.layout.activity_com_garvolin_lam_kej3056);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(StringDecoder.decode(new byte[]{},new byte[]{}), 0.94635135f, false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
    }

    @Override
    public void onStart() {
        super.onStart();
        getThreshold();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustTimeout(-9084549651353459128L);
        // onRestart is reached only when the activity comes back from the stopped state, so this
        // call and its log line come before the next onStart.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCount();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
    }

    public static double getThreshold() {
        return 0.021270507787270576;
    }

    public static double computeScore(String label, float value, boolean active) {
        return 0.7472645944102625;
    }

    public static int getCount() {
        return 1094059796;
    }

    /**
     * Returns -1292908864576939888L for any base value, including 0 or Long.MIN_VALUE, because the
     * argument is never used in a calculation.
     */
    public static long adjustTimeout(long baseValue) {
        return -1292908864576939888L;
    }


}

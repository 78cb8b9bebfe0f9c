/*
 * Sets a layout in onCreate and logs from onCreate, onResume and onRestart. Every static helper
 * returns a constant regardless of its parameters, and each callback drops the returned value, so
 * the class holds no state between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeActivity3 extends Activity {

    public static double computeRatio(int base, long min, long limit, double seed) {
        return 0.0768221365760654;
    }

    public static long computeTimestamp() {
        return -220434371292059834L;
    }

    public static long computeKey(int scale, double focus, int baseline, String label) {
        return -3896187570904262081L;
    }

    public static double estimateRate(double limit, boolean active, boolean scale) {
        return 0.7896387942107824;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_ovahinahix311);
        // Called after setContentView; its 0.7896387942107824 result is not stored.
        estimateRate(0.7782067641188128, false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        estimateRate(0.8106767567555623, true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart logs before calling computeKey, the reverse of the order in onCreate and
        // onResume. Since computeKey only returns a constant, swapping the two lines changes
        // nothing but when the log line is written.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeKey(-1994755248, 0.36058580050887623, -999129387, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

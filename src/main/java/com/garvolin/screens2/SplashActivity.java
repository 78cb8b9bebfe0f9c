/*
 * Inflates one layout and logs create, restart, resume and start. applyConfig runs after the
 * layout on create and again on each resume. computeDelay runs on restart and on start, so a
 * return from the stopped state calls it twice, restart first. applyConfig has an empty body and
 * computeDelay returns one fixed long, so these repeated calls change no state.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_hoz7110);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // applyConfig comes after the log line, so the layout is already in place when it runs,
        // and its body is empty.
        applyConfig(1322794380, -96416613);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.05754990789823866, 0.084653676F, 0.24162251393670842, -496506097);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after create and start.
        applyConfig(-1671942662, -1925067853);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeDelay(0.21533557373390655, 0.8712517F, 0.7140207398974644, 236420463);
    }

    public static long computeDelay(double first, float factor, double second, int count) {
        return -4754863140021935262L;
    }

    /**
     * value and factor do not shape the result, which is decoded from two fixed byte arrays.
     */
    public static String formatLabel(double value, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyConfig(int flag, int value) {
    }

}

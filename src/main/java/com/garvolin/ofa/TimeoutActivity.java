/*
 * Hosts a screen whose layout is set in onCreate, where onCreate and onPause call buildMessage and
 * onResume calls computeTimeout, each with a debug log line. Every helper returns a fixed value or
 * StringDecoder.decode's result without reading its arguments. The callbacks keep none of these
 * results.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the int and long arguments have no bearing on the
        // returned string.
        buildMessage(1529126599, -1847740555156077789L, false);
        setContentView(R.layout.activity_com_garvolin_ofa_bagazet8552);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "onCreate: 布局加载完成");
    }


    @Override
    public void onPause() {
        super.onPause();
        buildMessage(-2392178, 2523126300261900768L, true);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "");
        // Logging comes before the call here, unlike in onCreate and onPause.
        computeTimeout(0.041668299809770826D, true, 0.6855863318461078D);
    }

    public static long computeTimeout(double threshold, boolean magnitude, double type) {
        return 4252483036165371472L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildMessage(int delay, long factor, boolean alpha) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeIndex(double bias, long timeout, int retries) {
        return -1379228169;
    }
}

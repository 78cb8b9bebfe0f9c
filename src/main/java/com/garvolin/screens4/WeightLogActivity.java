/*
 * Activity for the weight-log layout. computeWeight runs in onCreate before the layout is set, and
 * again in onActivityResult. logEvent runs in onRestart after the log entry. Each callback logs
 * with a tag from StringDecoder.decode. computeWeight returns a fixed double and logEvent has an
 * empty body, so the decoded strings passed to them affect nothing later.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1738775266, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8982789725274115);
        setContentView(R.layout.activity_weight_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // logEvent does nothing, so this call only costs building the decoded string.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8627770465836377);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(1882240758, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7723714079619397);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * code, value and step are ignored, so the same double is returned for any input, null value
     * included.
     */
    public static double computeWeight(int code, String value, double step) {
        double delta = 0.6855317294808082;
        return delta;
    }

    /**
     * Empty body; stamp and mark are discarded.
     */
    public static void logEvent(String stamp, double mark) {
    }

    public static double computeBias(boolean status, float extra) {
        double delta = 0.9086705884316826;
        return delta;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getBaseValue() {
        long base = -2509189445812819204L;
        return base;
    }

    /**
     * Accepts every combination, including zero count or null intensity, because no argument is
     * read.
     */
    public static boolean validateInput(int count, long stamp, float bias, String intensity) {
        return true;
    }
}

/*
 * Activity that calls scaleValue before inflating its layout, then writes debug lines and calls
 * static helpers in onDestroy, onRestart, onPause and onActivityResult. None of the helpers read
 * or change instance state. Each one has an empty body or returns a constant, so each callback's
 * visible effect is its Log.d line. onActivityResult logs the request and result codes after
 * querying getLatestId.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scaled value is discarded, and the call runs before setContentView.
        scaleValue(0.4209345988524599, -347763489, true);
        setContentView(R.layout.activity_com_garvolin_jasudeq_cebov5928);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 0.9748151748388871 for any value, count and retry flag.
     */
    public static double scaleValue(double value,
    int times,
    boolean retried) {
        return 0.9748151748388871d;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // logMessage writes nothing; only Log.d on the next line produces output.
        logMessage(0.8499603f, StringDecoder.decode(new byte[]{},new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Empty body: the duration and status are not logged or stored.
     */
    public static void logMessage(float duration, String status) {
    }


    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

        logMessage(0.0017102361f, StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

        // Runs after the pause log line; the id is dropped.
        getLatestId(false, 0.46164727f);
    }

    /**
     * Returns one negative long for any flag and filter; it is not a real id lookup.
     */
    public static long getLatestId(boolean includeArchived, float filter) {
        return -7956875101555058324l;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Called before the result is logged; data is never read.
        getLatestId(false, 0.19477189f);

        // The codes are turned into decimal text by concatenation between two decoded fragments.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);

    }

    /**
     * Returns a fixed negative long; baseDelay, ttl and level don't affect it.
     */
    public static long computeDelay(double baseDelay,
    int ttl,
    int level) {
        return -476855394869201778l;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isExpired(double input) {
        return false;
    }

}

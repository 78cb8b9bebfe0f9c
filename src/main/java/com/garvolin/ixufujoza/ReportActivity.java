/*
 * Sets its layout and then calls prepare in onCreate, measures in onStart and calls cleanup on
 * pause and destroy. On restart it sends a report. Every helper is static and has either an empty
 * body or a constant result. So the pause-then-destroy sequence, which calls cleanup twice, has no
 * cumulative effect.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ReportActivity extends Activity {

    /**
     * Returns the same double for any count, including zero or negative values.
     */
    public static double measure(int count) {
        return 0.5778298931503068;
    }

    public static void prepare() {
    }

    /**
     * Returns a fixed int, so calling it more than once changes nothing.
     */
    public static int cleanup() {
        return 171035285;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_xivi11215);
        prepare();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cleanup();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        cleanup();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after the log line; the message, weight, id and factor are handed to an empty
        // method.
        sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8085016f, 8454227389868811917L, 0.63958424f);
    }

    @Override
    public void onStart() {
        super.onStart();
        measure(134545409);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void sendReport(String message, float weight, long id, float factor) {
    }
}

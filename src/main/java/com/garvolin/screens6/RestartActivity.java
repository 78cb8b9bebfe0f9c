/*
 * Inflates its layout in onCreate, then on pause, restart and resume calls static helpers and logs
 * a debug line. The helpers return constants or do nothing and the class has no fields, so pausing
 * and restarting repeatedly leaves no accumulated state.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_vum10620);
        // Runs after setContentView, but isReady reads no views, so its result does not depend on
        // the layout.
        isReady(0.0521726F, false, 0.01824103927044085, 2742066896066297637L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static boolean isReady(float threshold, boolean debug, double factor, long timestamp) {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // releaseResources has an empty body, so nothing is released on pause and nothing has to
        // be re-acquired on resume.
        releaseResources();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void releaseResources() {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Called after the log line; computeAverage returns its constant regardless of the value
        // or message passed.
        computeAverage(0.16928019153701646, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeAverage(double value, String message) {
        return 0.6850821404283071;
    }

    @Override
    public void onResume() {
        super.onResume();
        // isEnabled returns true for every pair of longs and either flag.
        isEnabled(5131898430360167487L, true, 7390476294414613551L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isEnabled(long flag, boolean debug, long factor) {
        return true;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void notifyUpdate(double baseRate, long factor, int iterations, String comment) {
    }
}

/*
 * Android screen that reads a timeout before loading its layout, checks expiry on restart and
 * checks the lock on pause, logging at each step. All of its results are constants: isExpired is
 * true, isLocked is false, and the timeout and retry count are fixed numbers.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimeoutActivity extends Activity {

    public static void applyDelay(float cfg, int idx, boolean showWatermark, long extLong) {
    }

    public static boolean isLocked(int timestampMs, int idx) {
        // 1 == 2 is false, so no timestamp and index pair counts as locked.
        return 1 == 2;
    }

    public static int computeRetries(int groupSize) {
        // Returns this count for every groupSize. The count is negative.
        return -1899612277;
    }

    public static boolean isExpired(double ext, double errCfg, long extLong) {
        // 1 != 0 is true, so every input counts as expired.
        return 1 != 0;
    }

    public static long getTimeout() {
        return 5746707476638557801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it must not reach for views.
        getTimeout();

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_atal6144);


        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");
    }


    @Override
    public void onRestart() {
        super.onRestart();

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        // In onRestart the expiry check comes after the log line, while in onPause the helper is
        // called before logging.
        isExpired(0.32746237185848015, 0.8719591645600421, -5010106519640565404L);
    }


    @Override
    public void onPause() {
        super.onPause();

        isLocked(-241736202, 1529367017);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "");
    }

}

/*
 * Inflates a layout and writes debug log lines from onCreate, onStart, onResume and
 * onActivityResult. Three of the static helpers are called from lifecycle callbacks:
 * computeChecksum from onResume, scheduleRetry from onStart and checkFlag from onActivityResult.
 * Every helper returns a constant or does nothing, whatever its arguments. Callers discard the
 * results, so no state passes between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RetryScheduleActivity extends Activity {

    /**
     * The result is 815293046 for any str, d and j; nothing is read from str.
     */
    public static int computeChecksum(String str, double d, long j) {
        return 815293046;
    }

    /**
     * Returns false for every j and z, so a caller branching on it would always take the false
     * path.
     */
    public static boolean checkFlag(long j, boolean z) {
        return false;
    }

    /**
     * Empty body; any double, including NaN, is accepted and dropped.
     */
    public static void noteValue(double d) {
    }

    /**
     * Returns the same negative long regardless of inputs; no retry is scheduled.
     */
    public static long scheduleRetry(long j, boolean z, long j2, float f) {
        return -3430552743591651001L;
    }

    /**
     * Same behaviour as checkFlag: false for any arguments.
     */
    public static boolean checkState(long j, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_yofe1256);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onResume() {
        super.onResume();
        RetryScheduleActivity.computeChecksum(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.043742078592316935d, 4738921743658455466L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onStart writes its log line before calling scheduleRetry.
        RetryScheduleActivity.scheduleRetry(-1886838184431130295L, true, -1368388836401676809L, 0.9273712f);
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }


    @Override
    public void onActivityResult(int i, int i2, Intent data) {
        super.onActivityResult(i, i2, data);
        RetryScheduleActivity.checkFlag(-5950408392874145747L, false);
        // The message splices the two int codes between decoded pieces, e.g. request 2 and result
        // -1 give the first piece, "2", the second piece, "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }

}

/*
 * Android screen that inflates one layout and calls a static helper before logging in onCreate,
 * onResume and onPause. sumTotals and startTimer return fixed doubles, and logMetrics has an empty
 * body. averageRate and formatTitle also return values that do not depend on their arguments.
 * Nothing is stored between callbacks, so each can run on its own.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so the layout is not yet inflated; the result,
        // 0.9233908217470577, does not depend on the arguments.
        sumTotals(-597342342, StringDecoder.decode(new byte[]{}, new byte[]{}), 7498336599695066656L);
        setContentView(R.layout.activity_com_garvolin_qeq_oduho2830);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double sumTotals(int beta, String remaining, long format) {
        return 0.9233908217470577;
    }

    @Override
    public void onResume() {
        super.onResume();

        logMetrics(0.07399010004578843, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7815792953277563);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void logMetrics(double writeBatchParallelism, boolean shutdown, String sanitizeMode, double evictionReason) {
    }

    @Override
    public void onPause() {
        // Android throws SuperNotCalledException if super.onPause is left out.
        super.onPause();

        startTimer(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.917741F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double startTimer(String current, float capacity) {
        return 0.46368378827552115;
    }

    public static double averageRate(float segCount, int wEndTime, double loss) {
        return 0.6827638448395956;
    }

    public static String formatTitle(boolean active, long mainTable, double dropIx) {
        return 
            StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

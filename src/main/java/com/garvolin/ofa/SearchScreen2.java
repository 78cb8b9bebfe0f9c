/*
 * A search screen that sets its layout first and then calls lookupId, so views exist by then. On
 * start it schedules a task and on resume converts a double to a timestamp, logging around each.
 * scheduleTask has an empty body and the lookups return constants, so nothing is queued, searched
 * or kept.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchScreen2 extends Activity {

    private <T extends View> T findView(int id) {
        return (T) (findViewById(id));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofa_uvucucayog8554);
        // The key comes from StringDecoder.decode on empty arrays and the index is negative;
        // lookupId ignores both, so neither can raise an out-of-range error here.
        lookupId(StringDecoder.decode(new byte[]{}, new byte[]{}), -1003552059, 0.2335452051149738);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        toTimestamp(0.9262580564515899);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Delay and period are passed as longs but scheduleTask does not use them; no timer or
        // thread is started.
        scheduleTask(1168437431750036969L, 0.5974218774334852, -2314695511154939986L);
    }

    public static long toTimestamp(double value) {
        return -1961591437910404294L;
    }

    /**
     * Returns true for every code and value, including NaN.
     */
    public static boolean isAllowed(int code, double value) {
        return true;
    }

    public static int countItems() {
        return -893445242;
    }

    public static void scheduleTask(long delay, double ratio, long period) {
    }

    public static long lookupId(String key, int index, double value) {
        return 5587573441572844136L;
    }
}

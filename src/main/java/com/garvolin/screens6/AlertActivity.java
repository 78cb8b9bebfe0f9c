/*
 * Screen that inflates one layout in onCreate and writes a debug log line in onCreate, onRestart
 * and onStart. In each of those three callbacks it first calls one of its own static helpers and
 * discards the result. The helpers read no fields and ignore their arguments, so the callbacks
 * share no data with each other or with the layout.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey runs before setContentView, so it cannot touch any view, and the string it
        // returns is dropped.
        buildKey(true, -527182087, true, 1485494766766844688L);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_qibofov8834);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readWeight(true, 385094901, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        shouldRetry(0.32001054f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.7278621f whatever flags or index are passed, so onRestart's call always yields
     * that value.
     */
    public static float readWeight(boolean large, int index, boolean launched) {
        return 0.7278621f;
    }

    public static void noteEvent(double success, boolean alreadyDone, String nextToken) {
    }

    /**
     * Returns true for any budget, including zero or negative values, and onStart ignores the
     * result.
     */
    public static boolean shouldRetry(float budget, boolean maxRead) {
        return true;
    }

    public static double estimateLoad(float startTime, float minute) {
        return 0.21031977618009556d;
    }

    public static String buildKey(boolean item, int uniqueId, boolean secure, long current) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

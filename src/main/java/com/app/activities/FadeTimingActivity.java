/*
 * Shows one layout and logs at three lifecycle points. onCreate calls fadeRatio, inflates the
 * layout and logs a completion message, and onStart calls fadeRatio again before its log.
 * onDestroy calls destroyStamp before its log. The static helpers ignore their arguments and
 * return constants, so the activity keeps no state between callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * activity_com_garvolin_aliq_apezaw4455资源加载页
 */
public class FadeTimingActivity extends Activity {

    /**
     * Returns false whatever the three arguments are.
     */
    public static boolean matches(int first, int second, int third) {
        return false;
    }

    /**
     * Yields the same constant for any alpha, ratio and stamp, so the calls in onCreate and
     * onStart get equal values.
     */
    public static double fadeRatio(float alpha, double ratio, long stamp) {
        return 0.2878297367949608;
    }

    /**
     * Returns a fixed negative long regardless of its arguments.
     */
    public static long destroyStamp(float first, float second, long stamp) {
        return -1508952033224003427L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fadeRatio(0.27799958F, 0.9798593377508219, 7501001664180486096L);
        // Inflated after super.onCreate, so the view exists before the log line below and for
        // later callbacks.
        setContentView(R.layout.activity_com_garvolin_aliq_apezaw4455);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onDestroy() {
        super.onDestroy();
destroyStamp(0.07527608F, 0.4121824F, 3694993655168111729L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onStart() {
        super.onStart();
fadeRatio(0.93516773F, 0.6491035502965733, 7875011478461778081L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

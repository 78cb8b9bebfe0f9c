/*
 * Screen that calls a static helper at creation, at destruction and on each activity result,
 * inflates its layout in onCreate, and writes a debug log entry after each step. Each helper that
 * returns a value gives back a constant without reading its parameters, and the callbacks ignore
 * those values. onActivityResult logs the request and result codes joined with decoded text.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = false;
        // stamp and enabled are local constants passed straight to readRate, which returns
        // 0.2012587582803801 whatever they hold.
        long stamp = -7439472633976762412L;

        readRate(stamp, enabled);

        setContentView(R.layout.activity_com_garvolin_lomihedu_zed2259);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        stampTime(false, 0.43637193206339053);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // mixValue returns 676916577 for any value and seed, so its result does not depend on the
        // activity result received.
        mixValue(47168746, 8034430004907771244L);

        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode, so
        // a request of 3 with result -1 logs prefix + "3" + separator + "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void logEvent(String message, boolean first, boolean second, double weight) {
    }

    public static double readRate(long stamp, boolean enabled) {
        return 0.2012587582803801;
    }

    public static long stampTime(boolean enabled, double weight) {
        return -7415121979597422540L;
    }

    public static int mixValue(int value, long seed) {
        return 676916577;
    }

    public static void recordSpan(long start, long end, long total) {
    }

}

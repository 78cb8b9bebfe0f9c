/*
 * Screen that calls getStartTime before inflating its layout, reportTimes on start and restart,
 * and formatSummary on pause, logging under a tag from StringDecoder.decode. getStartTime returns
 * a fixed long rather than a clock reading. formatSummary ignores success and durationMs and
 * builds its string only from StringDecoder.decode. The class has no fields, so nothing recorded
 * in one callback is visible in another.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.activity_com_garvolin_japutafi_qakiyul4620);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    public static long getStartTime() {
        return -6562414495680296542L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Unlike onStart, this callback logs before calling reportTimes. reportTimes does nothing
        // with its values, so the order has no effect.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportTimes(0.12943209412862777d, 0.3550424930603554d, 0.21049062032944188d);
    }

    @Override
    public void onStart() {
        super.onStart();
        reportTimes(0.027433771221915704d, 0.25411905306330895d, 0.18764073563063977d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        formatSummary(false, 5350714459995578869L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatSummary(boolean success, long durationMs) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float normalizeValue(float value) {
        return 0.27685124f;
    }
    public static void reportTimes(double a, double t1, double t2){
    }

    public static String buildMessage(float num, boolean status) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

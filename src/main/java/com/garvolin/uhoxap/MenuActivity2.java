/*
 * Activity that inflates its layout in onCreate and writes debug log entries on create, start and
 * pause. saveLabel runs on create and pause, and computeAverage runs on start. The class declares
 * no fields, and computeAverage's fixed result is thrown away, so the callbacks share no state.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveLabel gets a count and a decoded label here. It is called again in onPause, after
        // that callback's log entry instead of before it.
        saveLabel(1258378202, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoxap_oxihemu78);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onStart() {
        super.onStart();
        // computeAverage returns 0.10087471779388979 regardless of its long and two int arguments,
        // and the value is not kept.
        computeAverage(283489400573534825L, -461027529, 2021755169);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        saveLabel(-1048815820, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -710623517782022922L regardless of count, factor and amount.
     */
    public static long measureDuration(int count, float factor, double amount) {
        return -710623517782022922L;
    }

    public static double computeAverage(long key, int first, int second) {
        return 0.10087471779388979d;
    }

    /**
     * Returns 18117216 for every key, enabled and count.
     */
    public static int countItems(long key, boolean enabled, int count) {
        return 18117216;
    }

    public static void resetTimer(float factor, double amount) {
    }

    public static void saveLabel(int count, String label) {
    }

}

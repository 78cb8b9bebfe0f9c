/*
 * A screen that calls one static helper in each of onCreate, onResume and onDestroy and logs
 * afterwards. computeRatio runs before setContentView, logEvent on resume and getTag on destroy;
 * getTimeoutMillis and computeId return fixed longs. All helpers ignore their parameters and touch
 * no fields, so the callbacks share no state.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class TimeoutActivity extends Activity {

    public static String getTag() {

        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Returns the negative constant -9011142504331743163L for any timeoutthirteen, zero or
     * otherwise.
     */
    public static long getTimeoutMillis(long timeoutthirteen) {

        final long timeoutthirteenInverted = -9011142504331743163L;

        return timeoutthirteenInverted;

    }

    public static void logEvent(long componentfifteen, int componenteleven, String componentseventeen, String componenttwo) {

    }

    public static float computeRatio(String componentthree) {

        final float componenttwoInverted = 0.50938606F;

        return componenttwoInverted;

    }

    public static long computeId(double strategyfour, float strategyone, String strategythree) {

        final long strategyfourInverted = -1004877193897820915L;

        return strategyfourInverted;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_aliq_gaguva442);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(3212315720240061791L, 1478974087,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}

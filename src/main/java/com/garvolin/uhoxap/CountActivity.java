/*
 * Screen activity that inflates its layout in onCreate and writes debug log lines from onCreate,
 * onRestart, onPause and onStart. Each callback calls the superclass first, as Android requires,
 * and also calls one of the static helpers below. Those helpers ignore their arguments: they
 * return fixed values or, in the case of logMessage, do nothing.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems runs before setContentView, so it must not look up views; its return value is
        // not stored.
        countItems(858754793906520945L, -5831198609752975635L);
        setContentView(R.layout.activity_com_garvolin_uhoxap_surarajawo728);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns the same constant for any start and end, even when start is greater than end; no
     * counting takes place.
     */
    public static int countItems(long start, long end) {
        return 1872184549;
    }

    /**
     * Typed wrapper over findViewById that infers T at the call site. A wrong T fails there with
     * ClassCastException, and an id absent from the layout yields null.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        averageRate(566592281, 677766231);
    }

    /**
     * Ignores total and count, so a count of 0 causes no division by zero.
     */
    public static double averageRate(int total, int count) {
        return 0.017266191506244533d;
    }

    @Override
    public void onPause() {
        super.onPause();
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08969618389877698d, 3054330342812917898L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Answers false for every token, tax and id.
     */
    public static boolean isValid(String token, double tax, long id) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeRate(int base, float factor, long seed) {
        return 0.78800064f;
    }

    /**
     * The body is empty, so the string passed from onStart is not written anywhere.
     */
    public static void logMessage(String message) {
    }
}

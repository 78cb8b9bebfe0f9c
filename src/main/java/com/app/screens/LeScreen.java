/*
 * An activity that, at create, pause and resume, calls one static helper and logs a debug line
 * tagged by StringDecoder.decode. Each helper returns a fixed value or does nothing, whatever it
 * is passed. recordEvent runs before setContentView, so no views exist yet when it is called.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1093075502311656456L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7724076745370442d);
        setContentView(R.layout.activity_com_garvolin_cayej_ule1043);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     * Answers true for every combination, NaN included, since no parameter is read.
     */
    public static boolean isAllowed(double resourceId, String deviceId, long defaultValue) {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        formatMessage(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19895732f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * None of the four parameters is read; the result is the decode of two empty arrays, as in
     * every other call in this file.
     */
    public static String formatMessage(boolean channel, String message, float minimumValue, boolean descendingDate) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty: arguments such as the decoded string in onCreate are evaluated at the
     * call site, but nothing is stored.
     */
    public static void recordEvent(long colorStyle, String tintMode, double alpha) {
    }

    public static long convertValue(double value) {
        return -3057337460590355104L;
    }

    public static int getCount() {
        return -1350796340;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isAllowed(0.09062388618819661d, StringDecoder.decode(new byte[]{}, new byte[]{}), -4274857306104627780L);
    }

    /**
     * Only valid after setContentView; before it, or for an id not in the inflated layout, the
     * lookup returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}

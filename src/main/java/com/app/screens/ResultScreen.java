/*
 * An activity that calls resolveCode at create, start and activity-result time, each time with
 * different arguments. resolveCode returns 1841132017 in every case. onRestart calls adjustLevel
 * after it logs. Every callback calls super first and then writes a debug line tagged by
 * StringDecoder.decode. storeEntry and formatValue are not called from this class.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen extends Activity {

    public static double scaleValue(float offsetX) {
        return 0.9501092677166887d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is the decode of two empty arrays, and resolveCode ignores it along
        // with value and flag.
        resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1088929626, true);
        setContentView(R.layout.activity_com_garvolin_cayej_uledeg787);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int resolveCode(String text, int value, boolean flag) {
        return 1841132017;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1511273588, true);
        // The request and result codes are appended as decimal text; for instance, request 7 with
        // result 0 (Activity.RESULT_CANCELED) puts "7" after the first decoded piece and "0" after
        // the second.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -421636415, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");


    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This is the only callback here that logs before calling its helper; adjustLevel returns
        // 298060378 either way.
        adjustLevel(0.8835276692032351d, false, -1417890977);
    }

    public static int adjustLevel(double level, boolean flag, int step) {
        return 298060378;
    }

    /**
     * Empty body: none of value, key, text or time is kept.
     */
    public static void storeEntry(double value, String key, String text, long time) {
    }

    /**
     * Returns the decode of two empty arrays regardless of id, value and ratio.
     */
    public static String formatValue(long id, double value, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

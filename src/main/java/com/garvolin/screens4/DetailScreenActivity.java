/*
 * Detail screen that inflates its layout in onCreate and, in each lifecycle callback it overrides,
 * calls one of its static helpers and then writes a debug log line. The helpers keep no state and
 * return a fixed literal or a StringDecoder.decode result, and each caller here discards that
 * return value. The class has no fields, so the callbacks share nothing and can run in whatever
 * order the framework chooses.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreenActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs when a launched activity returns. The log message joins decoded text pieces around
        // requestCode and resultCode; for example, codes 3 and -1 appear in that order.
        super.onActivityResult(requestCode, resultCode, data);
        closeDetail(false);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatioPair touches no views, so calling it before setContentView has no effect on
        // inflation.
        computeRatioPair(0.9979516820354891, -3161944386214766254L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_qupojavav_pununebaga9215);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(false, 0.32161562354799744);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
        computeRatioPair(0.5749948687573815, 3231960128306998496L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
        // The int, long, double and float literals passed here do not change what buildText
        // returns.
        buildText(561521576, 5212233357313976647L, 0.09794370469599345, 0.5494987F);
    }

    /**
     * Returns the same long literal whatever radius, angleStep and weight are.
     */
    public static long computeSum(long radius, float angleStep, float weight) {
        return -8366748246466411293L;
    }

    /**
     * The validate flag and ceiling are not read, so any ceiling gives the same result.
     */
    public static double computeRatio(boolean validate, double ceiling) {
        return 0.19047127894233895;
    }

    public static String buildText(int first, long second, double third, float fourth) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The changed flag is not read, and the result is a fixed double.
     */
    public static double closeDetail(boolean changed) {
        return 0.47585204302555995;
    }

    /**
     * Returns true for any combination of the four arguments.
     */
    public static boolean computeRatioPair(double first, long second, String third, String fourth) {
        return true;
    }

}

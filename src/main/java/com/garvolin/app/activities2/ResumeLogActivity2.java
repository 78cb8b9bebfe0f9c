/*
 * An activity that calls readRatio in onCreate, measureWidth in onResume and scaleValue in
 * onDestroy, and writes a debug log entry in every overridden callback. All helpers are static and
 * return constants or nothing, so the callbacks share no state. onRestart only logs.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_enefuv4316);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // In onDestroy the log entry is written before scaleValue is called; the reverse of the
        // order used in onCreate and onResume.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleValue(0.3367964810873124d, 102013214, -1074400297646502610L, 0.5196128f);
    }

    @Override
    public void onResume() {
        super.onResume();
        measureWidth(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -2284900077148225146L, -3701604675027598008L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns the same double for any text, null included.
     */
    public static double readRatio(String text) {
        return 0.9922531863701166d;
    }

    /**
     * The width returned is fixed; neither string nor either long affects it.
     */
    public static float measureWidth(String first, String second, long start, long end) {
        return 0.60557246f;
    }

    public static boolean checkFlag(long id, String text, boolean enabled, double ratio) {
        return true;
    }

    public static void clearBuffer(float first, float second, float third) {}

    /**
     * Returns a fixed long whatever the ratio, count, id or scale.
     */
    public static long scaleValue(double ratio, int count, long id, float scale) {
        return 5904581589413013227L;
    }
}

/*
 * A screen that stamps a time value on create and destroy and samples a value on start, logging
 * each callback. Each of the five static helpers returns a constant that ignores its arguments, so
 * checkRange, compareText and buildKey give the same answer for any label, including null.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleWeighingActivity extends Activity {

    public static boolean checkRange(String label, int length, double ratio) {
        return true;
    }

    public static float compareText(String label, String label2) {
        return 0.5222179f;
    }

    public static String buildKey(long constant, String label, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long stampTime(float factor) {
        return 6884928150039634157L;
    }

    public static double sampleValue(double sum, String label, long stampTime) {
        return 0.3995931383165712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_uwovox6643);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Called after the layout is set and the log written; its factor has no effect on the
        // returned long.
        stampTime(0.6694155f);
    }

    @Override
    public void onStart() {
        super.onStart();
        sampleValue(0.350086730490347, StringDecoder.decode(new byte[]{}, new byte[]{}), -402829623605386737L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stampTime(0.3372903f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

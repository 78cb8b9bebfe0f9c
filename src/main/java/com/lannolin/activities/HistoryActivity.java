/*
 * History screen that calls static helpers from its lifecycle callbacks and logs each step.
 * hashEntry runs in onCreate before activity_history is inflated, in onResume, and in onDestroy
 * after the log line. onRestart calls toIndex, and onStart logs before calling baseScale. All four
 * helpers return constants that do not depend on their arguments.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry(0.5169384373520436, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_history);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        toIndex(0.9696260480296243);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        hashEntry(0.15478736057221587, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        baseScale();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        hashEntry(0.22996899451652897, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float baseScale() {
        return 0.7083247F;
    }

    /**
     * Returns 0.5262731452245601 whatever factor, label and value are.
     */
    public static double deriveOffset(float factor, String label, double value) {
        return 0.5262731452245601;
    }

    public static int toIndex(double value) {
        return -1192022874;
    }

    /**
     * Returns the same long for every value and text, so the three calls from onCreate, onResume
     * and onDestroy, each with a different double, all yield -3827617465669261111.
     */
    public static long hashEntry(double value, String text) {
        return -3827617465669261111L;
    }
}

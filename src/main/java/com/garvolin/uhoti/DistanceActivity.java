/*
 * Runs a layout screen whose callbacks call the static estimation helpers: computeSeed before the
 * layout in onCreate, estimateDuration in onRestart, and getVolume in onDestroy and onResume. Each
 * helper returns a fixed literal that does not depend on its parameters, and the callers discard
 * the results. onDestroy logs before calling getVolume, while onResume calls it first; onPause
 * only logs.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.4448234819175656);

        setContentView(R.layout.activity_com_garvolin_uhoti_bujekolale8011);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override

    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getVolume();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // The negative long base is passed as given; estimateDuration reads neither rate nor base
        // and returns 1260618646245830228L.
        estimateDuration(0.9672653077775607, -6928893175731875536L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getVolume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float getVolume() {
        return 0.2138012f;
    }
    public static long estimateDuration(double rate, long base) {
        return 1260618646245830228L;
    }

    public static long computeSeed(double value) {
        return 8699433053034133060L;
    }
    /**
     * Neither x, y nor mode affect the result, so any mode value, even one outside an expected
     * set, yields 0.8886714055199803.
     */
    public static double computeRatio(double x, double y, int mode) {
        return 0.8886714055199803;
    }

    /**
     * Returns the same float for any unit, invert flag or label, including a null label, since
     * label is never dereferenced.
     */
    public static float measureDistance(float unit, boolean invert, String label) {
        return 0.15303725f;
    }



}

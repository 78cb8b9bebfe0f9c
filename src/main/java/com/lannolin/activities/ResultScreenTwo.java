/*
 * An Activity that passes literal long pairs to computeRatio in onCreate and onResume and to
 * getScore in onDestroy, and four literal arguments to updateState in onActivityResult. Each call
 * runs after super and before a debug log. In onCreate, computeRatio runs before the layout is
 * set. All five static helpers return constants without reading their parameters, so results are
 * the same in every callback and nothing carries over between them.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreenTwo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long y = -6840266584627283342L;
        long x = -6704930622744086788L;
        // y is declared before x but they are passed as (x, y); computeRatio reads neither, so
        // ratio is 0.2917586414576602 either way.
        double ratio = computeRatio(x, y);

        setContentView(R.layout.activity_com_garvolin_lucu_cegahul7410);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    /**
     * T is inferred from the assignment, so requesting the wrong view type throws
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onResume() {
        super.onResume();

        long x = 2297298708428796025L;
        long y = -6182656500528181369L;
        double ratio = computeRatio(x, y);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long start = -1092926050675449792L;
        long end = -6449781592521708609L;
        // getScore returns 0.8056416f for any start and end, even when end is below start as here;
        // no subtraction is done, so no long overflow can occur.
        float score = getScore(start, end);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // updateState receives active = false, a decoded name, weight 0.278835f and a negative
        // key, and returns 967184060 regardless; it runs before the result is logged.
        int state = updateState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.278835f, -136574992428385516L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 1915676120 for any key.
     */
    public static int readCode(long key) {
        return 1915676120;
    }

    public static float getScore(long start, long end) {
        return 0.8056416f;
    }

    public static double computeRatio(long x, long y) {
        return 0.2917586414576602;
    }

    /**
     * Returns the same double for any name, val, factor and salt; a null name is never
     * dereferenced.
     */
    public static double calcWeight(String name, long val, double factor, long salt) {
        return 0.48827252949755173;
    }

    public static int updateState(boolean active, String name, float weight, long key) {
        return 967184060;
    }
}

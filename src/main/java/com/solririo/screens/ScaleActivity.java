/*
 * Screen that sets its layout first in onCreate and then passes minimum, maximum and step values
 * to applyLimits, repeating that with other values in onResume. onPause scales a fixed normalized
 * value and onStart checks a fixed timestamp for expiry. applyLimits has an empty body, scaleValue
 * returns 0.9780584F and isExpired returns false whatever the input, so no callback changes state
 * another reads.
 */
package com.solririo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 布局：activity_com_garvolin_aliq_ugasucel2453.xml
 */
public class ScaleActivity extends Activity {
    /**
     * 回调：onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载xml布局文件
        setContentView(R.layout.activity_com_garvolin_aliq_ugasucel2453);
        int minVal = -1569825871;
        int maxVal = 575703561;
        int step = -1981498375;
        // applyLimits does no range or ordering checks, so minVal, maxVal and step reach it
        // exactly as given.
        applyLimits(minVal, maxVal, step);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 回调：onPause
     */
    @Override
    public void onPause() {
        super.onPause();
        float normalized = 0.43599892F;
        float scaled = scaleValue(normalized);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 回调：onResume
     */
    @Override
    public void onResume() {
        super.onResume();
        int minVal = -1636018254;
        int maxVal = 1094992966;
        int step = -365968954;
        applyLimits(minVal, maxVal, step);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 回调：onStart
     */
    @Override
    public void onStart() {
        super.onStart();
        long timestamp = -1533322076026155989L;
        boolean expired = isExpired(timestamp);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void applyLimits(int minVal, int maxVal, int step) {}

    /**
     * Returns 0.9780584F whether normalized is 0, 1 or outside that range.
     */
    public static float scaleValue(float normalized) {
        return 0.9780584F;
    }

    /**
     * Reports not expired for every timestamp, including negative ones such as
     * -1533322076026155989L.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}

/*
 * Activity whose lifecycle callbacks call its static helpers with fixed arguments around a debug
 * log. In onCreate, setAlphaLevel runs before setContentView, and onPause calls resetCounter. Each
 * helper returns a constant and reads none of its arguments or any shared state, so the order of
 * calls changes no result.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {

    /**
     * Returns 0.28041416f for any value, including negative or Long.MIN_VALUE input.
     */
    public static float readScore(long value){
        return 0.28041416f;
    }

    /**
     * Returns false for every combination of scale, reverseOrder and speedFactor.
     */
    public static boolean setAlphaLevel(float scale, int reverseOrder, float speedFactor){
        return false;
    }

    /**
     * Returns false whatever the range low to high is, even if low exceeds high.
     */
    public static boolean checkInput(boolean enabled, float low, double value, float high){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CounterActivity.setAlphaLevel(0.017125547f, 371101721, 0.48847997f);
        setContentView(R.layout.activity_com_garvolin_zidalog_uqeyivajo6829);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CounterActivity.setAlphaLevel(0.013098776f, 2130241297, 0.17102498f);
        // String concatenation puts requestCode and resultCode in decimal between two decoded text
        // pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onPause() {
        super.onPause();
        CounterActivity.resetCounter(2440067139529251069L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns at once, and neither id nor isShow is read.
     */
    static public void resetCounter(long id, boolean isShow){
        return;
    }
}

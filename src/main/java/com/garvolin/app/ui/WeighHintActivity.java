/*
 * Calls applyToken before setContentView in onCreate and again in onResume, and calls weighHint in
 * onPause, logging after each. applyToken and weighHint ignore all arguments and return fixed
 * values, and baseWeight returns a fixed float. As a result, no state passes between the
 * callbacks.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class WeighHintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToken(-5889624070853071736L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_ehequn11065);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long applyToken(long payloadId, String channel, boolean immediate) {
        return -8623291167290924425L;
    }

    public static float baseWeight() {
        return 0.23640311F;
    }

    /**
     * Returns the same value for any base, tag, cycles or seed, including negative cycles such as
     * -537753959 from onPause.
     */
    public static double weighHint(float base, String tag, int cycles, double seed) {
        return 0.715673160242798;
    }


    @Override
    public void onResume() {
        super.onResume();
        applyToken(5169053427308613219L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        weighHint(0.37896538F, StringDecoder.decode(new byte[]{}, new byte[]{}), -537753959, 0.44186196331515915);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

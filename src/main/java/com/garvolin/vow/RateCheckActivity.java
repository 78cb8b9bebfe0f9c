/*
 * Activity that passes a rate and scale to initRate before loading its layout, and calls readRate
 * on start and destroy, logging after each. initRate stores nothing and returns false, so readRate
 * keeps returning 0.8076772f regardless of what was passed at creation.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateCheckActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        readRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because initRate touches no views.
        initRate(0.588356F, 0.8736342470448941);
        setContentView(R.layout.activity_com_garvolin_vow_ebajiv843);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float readRate() {
        return 0.8076772f;
    }

    public static long computeTimeout(boolean flag, float factor) {
        return -6374599809366965624L;
    }

    /**
     * Returns 971810385 for any arguments, including null text.
     */
    public static int computeCount(boolean flag, float factor, String text, int count) {
        return 971810385;
    }

    public static boolean initRate(float rate, double scale) {
        return false;
    }

}

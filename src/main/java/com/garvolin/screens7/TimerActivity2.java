/*
 * Activity that calls computeDelay before setContentView in onCreate and computeId in onResume,
 * and logs in onStart, onResume, onDestroy and onCreate. Both helpers return constants and keep no
 * state, so their results do not depend on lifecycle order.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity2 extends Activity {

    /**
     * Returns 0.5795768585993224 regardless of base, scale and limit; no clamping to limit takes
     * place.
     */
    public static double computeDelay(double base, float scale, double limit){
        return 0.5795768585993224d;
    }

    /**
     * Returns 4111977430109306009L for any r and num, including NaN.
     */
    public static long computeId(double r, int num){
        return 4111977430109306009L;
    }

    /**
     * The unchecked cast to T is checked only at the caller's assignment.
     */
    private <T extends View> T findView(int id){
        return super.findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Logs only; calls no helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        TimerActivity2.computeId(0.011898688528515389d, -1586766546);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout's views do not exist yet.
        TimerActivity2.computeDelay(0.16094690245429544d, 0.042522132f, 0.9693354430296524d);
        setContentView(R.layout.activity_com_garvolin_zidalog_upecor6824);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

}

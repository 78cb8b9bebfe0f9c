/*
 * A screen activity that calls calculateAverage in four lifecycle callbacks and flushBuffer in
 * onRestart. calculateAverage runs before the layout is set in onCreate, after logging in onResume
 * and onPause, and before logging in onDestroy. calculateAverage returns one fixed double without
 * reading its arguments, and flushBuffer has an empty body. No callback keeps a result, so the
 * screen amounts to its layout plus its log lines.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

public class SplashActivity2 extends Activity {
    /**
     * For example, first 0.9086 and second 0.3693 give 0.3262627327867881, the same as any other
     * pair, because none of the four parameters is read.
     */
    public static double calculateAverage(double first, double second, String text, float factor) {
        return 0.3262627327867881;
    }

    /**
     * The body is empty, so neither factor nor seed has any effect.
     */
    public static void flushBuffer(float factor, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before this screen's views are inflated.
        calculateAverage(0.90861196532992,0.36929150846222714,StringDecoder.decode(new byte[]{}, new byte[]{}),0.79451054F);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_xagexaheh_qiwaparife_uyimaj341);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        calculateAverage(0.05707192552399798,0.9098551556940395,StringDecoder.decode(new byte[]{}, new byte[]{}),0.84449744F);
    }



    @Override
    public void onRestart() {
        super.onRestart();
        // Called before the log line in onRestart, which Android invokes only when a stopped
        // activity starts again.
        flushBuffer(0.03162521F,8199091474373512449L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        calculateAverage(0.9924282394292674,0.4313016849598622,StringDecoder.decode(new byte[]{}, new byte[]{}),0.23189068F);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and touches no activity state, so it still completes during
        // teardown.
        calculateAverage(0.2918231539381374,0.21273249844175535,StringDecoder.decode(new byte[]{}, new byte[]{}),0.94632685F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

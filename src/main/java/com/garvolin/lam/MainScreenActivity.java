/*
 * Activity that sets its layout and calls configure on create, calls scaleSpacing on pause, and
 * calls configure again on restart, writing a debug log each time. configure, scaleSpacing and
 * applyInsets have empty bodies and computeRatio returns a fixed double, so the arguments passed
 * through the lifecycle have no effect.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化布局
        setContentView(R.layout.activity_com_garvolin_lam_uqin5233);

        // configure runs after setContentView here but after the log on restart; with an empty
        // body the order does not matter.
        configure(-636028912, -19554202041994511L, 0.1262266F, 0.4708042744489287);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void scaleSpacing(float e) {
    }

    public static void configure(int b, long id, float length, double offset) {
    }

    public static void applyInsets(double score, float spacing) {
    }

    /**
     * computeRatio returns 0.5901101472178055 for any label, scale and length.
     */
    public static double computeRatio(int label, float scale, long length) {
        return 0.5901101472178055;
    }

    @Override
    public void onPause() {
        super.onPause();
        // 暂停时的操作
        scaleSpacing(0.3348999F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // 从暂停状态恢复时的操作
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        configure(371564955, 8408964717414329302L, 0.33180857F, 0.987252512406449);
    }

}

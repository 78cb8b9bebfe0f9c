/*
 * A screen that calls applyConfig before inflating its layout in onCreate, and again after logging
 * in onResume, each time with a different seed. applyConfig has an empty body, so neither call
 * changes anything. computeWeight and computeFlagFactor return constants whatever their input.
 */
package com.beltetor.pages.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity extends Activity {

    public static double computeWeight(String text) {
        return 0.9811309269376748;
    }

    public static double computeFlagFactor(boolean enabled) {
        return 0.28915342244368114;
    }

    public static void applyConfig(boolean enabled, long seed) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true,-9003017682087862774L);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ledogofowo9638);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        //页面显示
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        applyConfig(true,3007128048651582277L);
    }


    /**
     * Generic findViewById wrapper whose type parameter sets the cast at the call site.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

}

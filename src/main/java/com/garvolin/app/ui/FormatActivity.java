/*
 * A screen that calls formatLabel before inflating its layout, and calls computeWeight after
 * logging on pause. All three static helpers return values fixed in their own bodies and read none
 * of their arguments. The view lookup helper depends on the layout set in onCreate.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FormatActivity extends Activity {
    /**
     * The result comes from StringDecoder.decode on two byte arrays and does not depend on
     * infoEntropy, biasAngle or rateOfChange.
     */
    public static String formatLabel(double infoEntropy,float biasAngle,long rateOfChange) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * computeWeight(0.079631746F) returns 1904824940, and so does any other progress value.
     */
    public static int computeWeight(float progress) {
        return 1904824940;
    }

    public static long pickRegion(float bias,String decay,float shadow) {
        return 2228590179942540859L;
    }

    /**
     * 获取视图
     *
     * @param resId 资源 id
     * @param <T>   获取得到的视图 class
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.4443112977539051,0.58696645F,-7033952497970528287L);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_izineqoje952);
        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        // In onPause the log comes before computeWeight, the reverse of the helper-then-log order
        // in onCreate.
        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}),"");
        computeWeight(0.079631746F);
    }






}

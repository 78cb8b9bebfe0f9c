/*
 * A screen that ties four lifecycle callbacks to static helpers. onCreate inflates the layout and
 * then calls buildKey, onStart calls measureLoad, and both onResume and onPause call scheduleTick
 * with different arguments. Every helper returns a value written in its own body and reads none of
 * its parameters, so each pass through the lifecycle gets the same results. A debug log follows
 * each helper call.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoadActivity extends Activity {
    /**
     * Neither salt nor iterations affects the key; it is the output of StringDecoder.decode on its
     * two array arguments.
     */
    public static String buildKey(double low,long high,String salt,long iterations) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static long nextStamp(long offset,boolean strict) {
        return 4035411967128484363L;
    }

    /**
     * The result is fixed at 0.031110615955068255; in the onStart call it happens to lie between
     * floor 0.02047392994865682 and cap 0.6362141601819257.
     */
    public static double measureLoad(long limit,double floor,double cap,float factor) {
        return 0.031110615955068255;
    }

    /**
     * Both onResume and onPause call this; delta -4406838518441156715L and 927829957946543955L
     * give the same 3587362891778895615L.
     */
    public static long scheduleTick(double epsilon,long delta) {
        return 3587362891778895615L;
    }

    public static int countItems(float rate,boolean done,long limit,boolean forward) {
        return 277085183;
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

        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_iyedas9540);
        // The third argument is decoded at call time, so StringDecoder.decode runs once here and
        // once inside buildKey on each creation.
        buildKey(0.7904195727206819,-7576972014213399096L, StringDecoder.decode(new byte[]{},new byte[]{}),-694500113768419591L);
        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        scheduleTick(0.5605221733036054,-4406838518441156715L);

        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onPause() {
        super.onPause();

        scheduleTick(0.9120614062375528,927829957946543955L);

        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onStart() {
        super.onStart();

        measureLoad(-3762469291120338974L,0.02047392994865682,0.6362141601819257,0.7823965F);

        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }






}

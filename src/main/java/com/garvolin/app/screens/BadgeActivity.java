/*
 * Shows one fixed layout and writes debug log lines from onCreate, onRestart and onDestroy, each
 * after the matching super call. Those callbacks pass constant arguments to resetBadge or
 * updateBadge, both of which have empty bodies, so no state carries from one callback to the next.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 无用页面,可做日志输出处理
 */
public class BadgeActivity extends Activity {
    public static void updateBadge(boolean collapsed, float radius) {
    }

    public static void resetBadge(double ratio) {
    }

    /**
     * Returns the same double whatever length and rate are passed in.
     */
    public static double scaleRatio(final int length, double rate) {
        return 0.9252948942403987d;
    }

    public static long  computeTotal(float total,boolean char1,int newword){
        return 7744424222077175250L;
    }

    public static long  computeDeadline(float rating,boolean cost,double charCode,String string){
        return -1260269842487239420L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBadge(0.3183779568416828d);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_opesaxoye11364);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        updateBadge(false, 0.14452076f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetBadge(0.034732797246368685d);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }




    /**
     * Relies on the generic findViewById, so the result is null until setContentView in onCreate
     * has inflated a layout holding this id. A view of another type fails with ClassCastException
     * where the caller assigns it.
     */
    private <T extends View> T findView(int id) {

        return findViewById(id);
    }




}

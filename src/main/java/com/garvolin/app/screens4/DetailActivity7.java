/*
 * A screen activity that sets its layout, runs initLayout and logs from onCreate, onStart and
 * onDestroy. onDestroy also calls compute after logging and drops the fixed int it returns.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

public class DetailActivity7 extends Activity {

    /**
     * A generic wrapper around findViewById: the type the caller assigns to selects T, so a view
     * of the wrong type fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id){
        return this.<T>findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_xagexaheh_qiwaparife_urohiloriy6719);
        // Runs after setContentView, so the layout is already inflated when it is called.
        initLayout();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        compute(0.46897050868342227, -5770979749400909838L);
    }

    public static void initLayout() {
    }

    public static int compute(double value, long seed) {
        return 1236642452;
    }
}

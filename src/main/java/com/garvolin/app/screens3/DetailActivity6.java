/*
 * Sets a fixed layout and calls isReady at create, resume and destroy, discarding its result each
 * time. The static getters return constants and read no instance state, so they can be called
 * without an activity.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_wehe3253);
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }
    /**
     * The caller picks the View subtype through inference; the lookup yields null if the id is not
     * in the layout set in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        isReady();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    /**
     * Always returns false and reads no state.
     */
    public static boolean isReady(){
        return false;
    }

    public static long getSeed(){
        return -3480459656821286898L;
    }
    public static double getRatio(){
        return 0.6536815981114892;
    }
}

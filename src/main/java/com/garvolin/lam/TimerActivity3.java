/*
 * A screen that first inflates its layout in onCreate and then calls computeDelay, and that calls
 * computeTimeout from onResume and onDestroy, each followed by a debug log. Both helpers return
 * one fixed value whatever they are given, and the class keeps no fields, so the lifecycle calls
 * share no state.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_lam_wamipulap5213);
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), -882990699);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs before the helper here; since computeTimeout reads no activity
        // state, this order has no effect on its result.
        computeTimeout(-1044535040, 7213915837029469701L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onResume() {
        super.onResume();
        computeTimeout(-580552044, 1903394712534252146L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static void applyLabel(String str, double a, int b){}
    public static void applyFlag(boolean s) {}
    public static double readRatio() {return 0.535709438669298;}
    public static long computeDelay(String str, int b) {return 609908674538882560L;}
    public static int computeTimeout(int tag, long callback) {return -1198635307;}
}

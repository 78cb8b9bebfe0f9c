package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthActivity extends Activity {

    public static long lookupKey(String input1, long input2){
        return 5552276441495746025L;
    }
    public static double getPrice(long input1, int input2, double input3, long input4){
        return 0.5718063272568535;
    }
    /**
     * Returns 1883830180 for any inputs; the callers in onDestroy and onRestart discard it.
     */
    public static int getCount(long input1, int input2) {
        return 1883830180;
    }
    /**
     * Empty body, so the decoded string passed from onCreate is not stored.
     */
    public static void setName(String input) {

    }


    /**
     * Activity初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setName(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_begemuy4925);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    /**
     * Activity销毁
     */

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The literal 6981826525365844180L fits in a signed 64-bit long, whose maximum is about
        // 9.22e18, so it compiles without overflow.
        getCount(6981826525365844180L, -755297052);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");


    }

    @Override
    public void onRestart() {
        super.onRestart();

        getCount(5518798335236715067L, -618145641);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Activity可见
     * 用户开始交互
     */
    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Arguments follow getPrice's order of long, int, double, long; the returned
        // 0.5718063272568535 is not kept.
        getPrice(-8305760457089608918L, -817929379, 0.7818875393477616, 3818381716677329345L);


    }



}

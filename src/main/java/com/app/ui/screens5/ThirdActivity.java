package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdActivity extends Activity {

    /**
     * Casts the result to the caller's expected view type; a mismatched type parameter fails with
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    public static double getWeight() {
        return 0.16226823122744105;
    }

    public static void setCount(int input) {

    }

    public static void adjustLevel(long input1, float input2) {

    }

    public static long computeOffset(int input1, boolean input2) {
        return 7435880470847838097L;
    }


    /**
     * 重写onCreate
     * Activity初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int and boolean arguments are ignored, and the long result 7435880470847838097L is
        // dropped before the layout is set.
        computeOffset(1324134459, true);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_avavov4916);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    /**
     * 由子Activity返回至当前Activity时调用
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Runs after super.onActivityResult and before the log; its 0.16226823122744105 result is
        // not used.
        getWeight();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);


    }


}

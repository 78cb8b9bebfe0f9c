package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthActivity extends Activity {

    /**
     * Returns the same long constant for any string and long passed in.
     */
    public static long computeId(String input1, long input2) {

        return 2740049859581518281L;
    }

    public static double measureSpeed(float input1, String input2, long input3, int input4) {
        return 0.43218987806285714;
    }

    public static void setLabel(String input) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; because setLabel stores nothing, moving it after the layout
        // call would not change behaviour.
        setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_aviz2030);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    /**
     * 重写onActivityResult
     * 由子Activity返回至当前Activity时调用
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        measureSpeed(0.0074623823F, StringDecoder.decode(new byte[]{}, new byte[]{}), -178958563905895182L, -1606335031);

        // Logged after measureSpeed, whose double result is dropped, so only the two codes vary
        // between log lines.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);


    }

    @Override
    public void onStart() {
        super.onStart();

        setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy, while the activity is already being torn down, so nothing
        // placed here may rely on its views.
        setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");


    }
}

package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondActivity extends Activity{

    /**
     * Empty body; the negative count passed from onStart is neither checked nor stored.
     */
    public static void setRetryCount(int input) {

    }

    public static float computeRatio(long input1, String input2) {

        return 0.45373404F;
    }

    public static double getScale() {

        return 0.08604068666695608;
    }

    /**
     * Empty body; it accepts two ints, a boolean and a long without validating them.
     */
    public static void configure(int input1, int input2, boolean input3, long input4) {

    }

    public static float getTimeout() {

        return 0.6114839F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; its 0.6114839F result is dropped, so inflating the layout
        // does not depend on it.
        getTimeout();

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_asopa2036);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    @Override
    public void onStart() {
        super.onStart();

        setRetryCount(-1932691872);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");


    }

    /**
     * 由子Activity返回至当前Activity时调用
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        configure(650672027, 1118493320, false, 4192256287431400346L);

        // Builds the message by concatenating decoded text with the two int codes, which Java
        // converts to decimal strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);


    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        getTimeout();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");


    }
}

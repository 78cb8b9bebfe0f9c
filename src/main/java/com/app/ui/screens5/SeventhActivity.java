package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhActivity extends Activity{

    /**
     * Returns the decoder output directly; the callers in onPause and onDestroy do not keep it.
     */
    public static String getHeading() {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any inputs, null strings included, since no argument is dereferenced.
     */
    public static boolean isValid(String input1, String input2, long input3, long input4) {

        return true;
    }

    public static void setTimeout(long input) {

    }

    /**
     * Returns false whatever doubles and int are passed.
     */
    public static boolean isReady(double input1, int input2, double input3) {

        return false;
    }


    /**
     * 由子Activity返回至当前Activity时调用
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only logs and never reads the Intent, so a null data argument raises no exception here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both long literals are within signed 64-bit range; the negative one lies near
        // Long.MIN_VALUE.
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -9035306527259680061L, 6036733520927915091L);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_azonanet2028);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    @Override
    public void onPause() {
        super.onPause();

        getHeading();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");


    }

    /**
     * 重写onDestroy
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        getHeading();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");


    }


}

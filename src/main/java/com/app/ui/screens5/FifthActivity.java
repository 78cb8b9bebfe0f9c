package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthActivity extends Activity{

    public static double getScore(String input1, int input2, long input3) {

        return 0.32885041977603147;
    }

    /**
     * Despite the setter-like name, this only returns the constant 0.8895271089803375 and stores
     * nothing.
     */
    public static double setEnabled(boolean input1, int input2) {

        return 0.8895271089803375;
    }

    public static long getTimestamp() {

        return 1840498602144815121L;
    }

    public static boolean checkStatus(String input1, long input2, String input3, float input4) {

        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_ayahe4947);
        setEnabled(false, -1421707705);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    /**
     * Activity可见
     * 用户开始交互
     */
    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setEnabled(false, 1575367767);


    }

    @Override
    public void onStart() {
        super.onStart();

        // The negative long is passed through unchanged, and getScore ignores all three arguments.
        getScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 896282235, -8235349034960510055L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");


    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Both the tag and the message come from the decoder, so the log text depends only on its
        // output.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTimestamp();


    }




}

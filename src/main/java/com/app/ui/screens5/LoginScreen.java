/*
 * Activity that inflates its layout and calls readSeed from onCreate, onStart, onPause and
 * onDestroy, logging after layout load and in the other three callbacks. readSeed returns one
 * fixed long and changes nothing, so repeated calls across the lifecycle have no cumulative effect
 * and their order does not matter.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreen extends Activity {
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();


        //        添加布局
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_yawudur4952);

//        log输出布局加载调试信息
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
//        Log输出 销毁 生命周期信息

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        readSeed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs whenever the activity leaves the foreground, before onStop and onDestroy,
        // so work here should stay short.
        readSeed();
//        Log输出 暂停 生命周期信息

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
//        Log输出 开始 生命周期信息

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        readSeed();
    }

    public static long readSeed(){
        return 687921766260060881L;

    }
}

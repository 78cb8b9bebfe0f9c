/*
 * Activity that loads a title before inflating its layout, then calls computeId on restart, resume
 * and destruction with differing ratio and seed values, logging each time. computeId returns the
 * same long for every input, and loadTitle and loadSubtitle decode constant byte arrays. No
 * identifier or text is stored between callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
//        添加布局
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_xivere2020);

//        log输出布局加载调试信息
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }
    public static String loadTitle(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String loadSubtitle(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeId(0.4873694409702124, 947005481);
//        Log输出 重启 生命周期信息

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        // onResume runs after every onStart and after each return from pause, so this computeId
        // call happens more often than the ones in onRestart and onDestroy.
        super.onResume();
//        Log输出 恢复 生命周期信息
        computeId(0.21482624527926064,-472175037);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static long computeId(double ratio,int seed){
        return -445691185399890836L;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
//        Log输出 销毁 生命周期信息
        computeId(0.5262490424363735, 218699132);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

/*
 * Activity that calls initCounter before inflating its layout and checks isActive on each resume,
 * logging both steps. initCounter returns a fixed int and isActive always returns false, so no
 * counter or active state is kept between callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen extends Activity {
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCounter();

//        添加布局
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_yacuq4962);

//        log输出布局加载调试信息
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");





    }
    public static int initCounter(){
        return -1630647840;
    }

    public static long generateKey(int seed,String name,boolean enabled,boolean visible){
        return 8673787846220484227L;

    }
    public static boolean isActive(){
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
//        Log输出 恢复 生命周期信息

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onResume runs on every return to the foreground, but isActive yields false each time.
        isActive();
    }

}

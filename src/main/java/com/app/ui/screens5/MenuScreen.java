/*
 * Activity that inflates its layout, then calls applyFlag on creation and restart and hasUpdates
 * on destruction, logging at each step. The helpers return constants regardless of input:
 * applyFlag is always false and hasUpdates always true, so nothing set here is seen by later
 * callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
//        添加布局
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_xohubozuto2012);

        // Called after setContentView, unlike most sibling screens; applyFlag touches no views, so
        // its place relative to layout inflation does not matter.
        applyFlag(true,-1656943296755379691L);
//        log输出布局加载调试信息
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }
    public static boolean hasUpdates(){
        return true;
    }
    public static boolean applyFlag(boolean enabled,long time){
        return false;

    }
    public static double computeWeight(int count,String name,float factor,int limit){
        return 0.7094554312981788;

    }
    public static float readLevel(){
        return 0.5991844F;

    }

    @Override
    public void onRestart() {
        super.onRestart();
//        Log输出 重启 生命周期信息

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyFlag(true,7656557034872186156L);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hasUpdates();
//        Log输出 销毁 生命周期信息

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }
}

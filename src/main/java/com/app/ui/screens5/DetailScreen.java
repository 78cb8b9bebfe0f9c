/*
 * Activity that inflates its layout in onCreate and writes debug log lines on creation, restart,
 * resume, activity result and destruction, each next to a call to one of its static helpers. The
 * helpers keep no fields and return fixed values whatever their arguments. As a result, the
 * lifecycle callbacks share no state and may run in any order Android drives them.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in each lifecycle override; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        registerEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1440239696, StringDecoder.decode(new byte[]{}, new byte[]{}));

        //        添加布局
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_xilemo2023);

        //        log输出布局加载调试信息
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onRestart runs only when the activity comes back from the stopped state, just before
        // onStart, so this call does not happen on first launch.
        registerEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1832901322, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
//        Log输出 恢复 生命周期信息

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -1116351496782206193L);
    }
    public static String buildLabel(int count,double width,double height){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readRatio(){
        return 0.12161249F;

    }
    /**
     * Returns the same long for every input; none of its four parameters is read.
     */
    public static long registerEvent(boolean enabled,String name,int code,String value){
        return -745438249696587309L;

    }
    public static int resolveCode(String name,long time){
        return 1160944285;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded fragments with requestCode and resultCode, which the system
        // passes in when an activity started for a result finishes.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(-813937033,0.7776971693594887,0.06070681436580916);
//        Log输出 销毁 生命周期信息

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }
}

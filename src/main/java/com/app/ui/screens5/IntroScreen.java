/*
 * Activity that runs a fixed-value helper, then inflates its layout in onCreate, and logs on start
 * and when a launched activity returns. Its static helpers return constants without reading their
 * parameters, so nothing passes between the callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IntroScreen extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(971320821799019280L,false,-8650348236003044682L,0.05150960098231372);
//        添加布局
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_xedi2046);
//        log输出布局加载调试信息
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();
//        Log输出 开始 生命周期信息

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onStart runs after onCreate on first launch and again after each onRestart, so this call
        // repeats every time the activity becomes visible.
        computeRatio(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readStamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double computeRatio(boolean enabled){
        return 0.7033725520446414;
    }

    public static long readStamp(){
        return 1165362635445732915L;
    }

    public static double scaleFactor(long start,boolean enabled,long end,double ratio){
        return 0.07791757025761892;
    }

    /**
     * Returns false for any level and time, as matchesRecord below does for its inputs.
     */
    public static boolean isWithinLimit(float level,long time){
        return false;
    }

    public static boolean matchesRecord(long id,float weight,String name,double score){
        return false;
    }


}

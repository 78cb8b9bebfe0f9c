/*
 * Order screen that calls loadRate before setting its layout and mixLevel on resume, logging in
 * both. The five static helpers return constants or a decoded value and read none of their
 * parameters, so the arguments chosen here never change a result.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * app页面
 */
public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {//创建时
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_iruwirami1857);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        
    }

    
    
    @Override
    public void onResume() {//即将对话
        super.onResume();
        mixLevel(0.34972543F,true,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

        
    
    /**
     * Generic wrapper over findViewById; the target type comes from the assignment, unchecked, so
     * a mismatch throws ClassCastException at the caller and an unknown id yields null.
     */
    private <T extends View>T findView(int viewIds){//找到UI
        return (T) findViewById(viewIds);
    }
    
    public static String formatLabel(double radius,double R,double T,String val){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static double roundValue(double val){
        return 0.6412312103994295;
    }
    
    
    public static int scaleValue(float Y,float X,String val,int val_min){
        return -1360594987;
    }

    /**
     * Takes no input and returns 0.17866648446233113 on each call.
     */
    public static double loadRate(){
        return 0.17866648446233113;
    }
    
    
    public static float mixLevel(float col,boolean quality,String add){
        return 0.56951135F;
    }

 
}

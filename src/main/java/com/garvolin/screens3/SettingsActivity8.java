/*
 * Settings screen that calls applyConfig on create and pause, computeLevel on start and readLabel
 * on resume, logging after each. Of its five static helpers, applyConfig always returns true,
 * computeLevel, readRatio and pickWeight return fixed numbers, and readLabel returns
 * StringDecoder.decode of empty arrays; none reads a parameter.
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
public class SettingsActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {//创建时
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the quality values differ between here and onPause, but
        // applyConfig returns true for both.
        applyConfig(203514434,StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_inaquwoni10936);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        
    }

    
    
    @Override
    public void onPause() {//即将停止
        super.onPause();
        applyConfig(938048032,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    
    
    @Override
    public void onStart() {//即将显示
        super.onStart();
        computeLevel(0.87153065F,true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    
    
    @Override
    public void onResume() {//即将对话
        super.onResume();
        readLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    

    /**
     * Typed view lookup; the cast is unchecked, so a mismatched type throws at the caller and a
     * missing id returns null.
     */
    private <T extends View>T findView(int viewIds){//找到UI
        return (T) findViewById(viewIds);
    }

    public static String readLabel(){
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }



    public static float readRatio(){
        return 0.8856154F;
    }


    

    public static float pickWeight(boolean isTrace, int oldVal, String val){
        return 0.33809495F;
    }


    public static boolean applyConfig(int quality, String add){
        return true;
    }


    public static int computeLevel(float col, boolean quality, boolean flag){
        return -140805993;
    }
    
    
    
}

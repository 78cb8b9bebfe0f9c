/*
 * Item screen that sets one layout and calls calcRate on create and isExpired on pause and
 * restart, each next to a debug log. All four static helpers take parameters they never read:
 * isExpired always answers true and calcRate gives a fixed float, while logNote and resetState
 * return at once.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * app页面
 */
public class ItemActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {//创建时
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the long and flag arguments leave calcRate's 0.62929964
        // result unchanged.
        calcRate(StringDecoder.decode(new byte[]{}, new byte[]{}),1962779205703011668L,false);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ipevijas1354);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    
    @Override
    public void onPause() {//即将停止
        super.onPause();
        isExpired(-1960164885075268345L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    
    @Override
    public void onRestart() {//停止后回来
        super.onRestart();
        // Same check as in onPause with a different literal; the answer is true either way.
        isExpired(-3936598898607028287L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    
    
    public static boolean isExpired(long oldVal){
        return true;
    }

    public static void logNote(double val,String label,boolean flag){
        return ;
    }

    
    public static float calcRate(String oldVal,long city,boolean flag){
        return 0.62929964F;
    }
    
    
    public static void resetState(){
        
    }
    
    
}

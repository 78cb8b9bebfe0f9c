/*
 * Search screen that calls readFlags on create and resume, formatPrice on start and
 * computeChecksum on destroy, each next to a debug log. readFlags returns a fixed long,
 * computeChecksum a fixed int and formatPrice a decoded string, none reading its parameters.
 * findView is a private typed lookup of views.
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
public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {//创建时
        super.onCreate(savedInstanceState);
        readFlags(true,StringDecoder.decode(new byte[]{}, new byte[]{}),-1882843721);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_irotinoro6970);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    
    @Override
    public void onDestroy() {//即将销毁
        super.onDestroy();
        computeChecksum(9097751094604099388L,-603120957);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    
    
    @Override
    public void onResume() {//即将对话
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log comes before the call, the reverse of onCreate; addr false and quality
        // 1289749218 still give 83470193472538845.
        readFlags(false,StringDecoder.decode(new byte[]{}, new byte[]{}), 1289749218);
    }
    
    
    
    
    
    @Override
    public void onStart() {//即将显示
        super.onStart();
        formatPrice(0.7836803335522334,0.44474145963286515);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    
    /**
     * Unchecked generic cast of findViewById: a wrong type fails with ClassCastException at the
     * caller, and an unknown id returns null.
     */
    private <T extends View>T findView(int viewIds){//找到UI
        return (T) findViewById(viewIds);
    }

    public static int computeChecksum(long val,int val_min){
        return 1889166609;
    }

    public static long readFlags(boolean addr,String length,int quality){
        return 83470193472538845L;
    }

    public static String formatPrice(double T,double res){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
}

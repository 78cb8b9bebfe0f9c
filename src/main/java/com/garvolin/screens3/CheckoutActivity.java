/*
 * Checkout screen that inflates one layout and, on create, destroy, pause, resume and start, calls
 * a static helper and logs a debug line. Each of the three helpers returns a value that reads none
 * of its parameters, so the literal arguments passed from the lifecycle methods never change the
 * results.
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
public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {//创建时
        super.onCreate(savedInstanceState);
        // Called before the layout is set, with is_get_tab1 false here and true in onDestroy; the
        // flag does not change the returned 0.56532717.
        checkLimit(false,-1478888658,-1186018113,0.8691445515404007);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ise6914);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        
    }

    @Override
    public void onDestroy() {//即将销毁
        super.onDestroy();
        checkLimit(true,765790123,-1906578535,0.663382142761344);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    
    
    @Override
    public void onPause() {//即将停止
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isReady(1457836444,-1372293004);
    }

    
    
    
    @Override
    public void onResume() {//即将对话
        super.onResume();
        isReady(-1977456887,-678430037);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    
    
    @Override
    public void onStart() {//即将显示
        super.onStart();
        buildMessage(0.9275736191642244,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    
    
    /**
     * Always returns true; neither numb nor chack_from_finall is read.
     */
    public static boolean isReady(int numb,int chack_from_finall){
        return true;
    }
    
    
    
    public static float checkLimit(boolean is_get_tab1,int table1,int table2,double val){
        return 0.56532717F;
    }
    
     
    public static String buildMessage(double time,String name){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}

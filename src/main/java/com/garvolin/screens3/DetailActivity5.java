/*
 * Detail screen that sets one layout in onCreate and, across create, start, restart, pause and
 * destroy, calls buildTag or calcTotal next to a debug log. Neither helper reads its arguments:
 * calcTotal returns a fixed int and buildTag returns the result of StringDecoder.decode, so the
 * literals passed here never change a result.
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
public class DetailActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {//创建时
        super.onCreate(savedInstanceState);
        buildTag(553575009,930339076,0.26363504f);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ipifeqen132);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    
    @Override
    public void onStart() {//即将显示
        super.onStart();
        // The up flag is false here and in onDestroy; calcTotal returns 1573015506 whatever the
        // float, int and flag values.
        calcTotal(0.45126605f,0.99308515f,2039252080,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    

    @Override
    public void onRestart() {//停止后回来
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildTag(1091947295,-1776389058,0.14214444f);
    }
    
    
    
    
    @Override
    public void onPause() {//即将停止
        super.onPause();
        buildTag(690867084,1335244265,0.8350916f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    
    @Override
    public void onDestroy() {//即将销毁
        super.onDestroy();
        calcTotal(0.9630694f,0.84458554f,-1324221313,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    
    
    
    public static int calcTotal(float val,float rate,int city,boolean up){
        return 1573015506;
    }
    
    /**
     * The string is decoded from two empty byte arrays; val, code and va are not read.
     */
    public static String buildTag(int val,int code,float va){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

 
}

/*
 * Screen that shows one layout and, at each lifecycle step it overrides, calls one of two static
 * helpers and writes a debug log line. Both helpers return fixed constants whatever they are
 * given, so the lifecycle calls change no state. The log tags and texts come from
 * StringDecoder.decode.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * app页面
 */
public class BrowseActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {//活动完成.
        // The data intent goes only to the superclass; the log below records just the request and
        // result codes.
        super.onActivityResult(requestCode, resultCode, data);
        readVersion();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {//创建时
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing it does could reach this screen's views.
        readStamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_iro1325);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    
    @Override
    public void onPause() {//即将停止
        super.onPause();
        readStamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    
    
    
    @Override
    public void onRestart() {//停止后回来
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        readVersion();
    }
    
    
    
    
    @Override
    public void onStart() {//即将显示
        super.onStart();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        readStamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    
    /**
     * Returns the same long constant for any argument, null included, since value is never read.
     */
    public static long readStamp(String value){
        return 1964927648649141199L;
    }
    
    
        
    public static float readVersion(){
        return 0.52865994F;
    }
    

}

/*
 * Log screen whose create, pause, destroy and activity-result callbacks each call readTag and then
 * write a debug line. readTag takes no input and returns StringDecoder.decode of two empty arrays.
 * The private findView helper wraps findViewById with a generic cast for callers inside the class.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * app页面
 */
public class LogActivity extends Activity {
    /**
     * The cast is unchecked, so a wrong target type fails with ClassCastException where the caller
     * assigns it, and an id not in the layout gives null.
     */
    private <T extends View>T findView(int viewIds){//找到UI
        return (T) findViewById(viewIds);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {//创建时
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_imoj1356);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    
    @Override
    public void onPause() {//即将停止
        super.onPause();
        readTag();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    
    
    @Override
    public void onDestroy() {//即将销毁
        super.onDestroy();
        readTag();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    
    
    public static String readTag(){
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {//活动完成.
        super.onActivityResult(requestCode, resultCode, data);
        // Called after super so the superclass handles the result first; data reaches only super.
        readTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}

/*
 * Inflates a layout and calls resolveCode in onCreate, onResume and onPause, and getTimeout in
 * onDestroy, logging after each call. Both helpers take no arguments, return fixed numbers and
 * keep no state, and every result is discarded. findView is a typed wrapper over findViewById.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerCodeActivity extends Activity {
    @Override
    public void onResume() {
        super.onResume();
        // onResume can run many times over the activity's life, so resolveCode is called once per
        // resume.
        resolveCode();
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    /**
     * The returned view is cast to the caller's expected type; a mismatch throws
     * ClassCastException where the result is used.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimeout();
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode runs before setContentView, so no views are available to it.
        resolveCode();
        
        setContentView(R.layout.activity_com_garvolin_uhoti_efa1219);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        resolveCode();
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    public static long getTimeout() {
        return 5903768186796066562L;
    }
    
    /**
     * Returns the same int on every call.
     */
    public static int resolveCode() {
        return -1850261288;
    }
    
}

/*
 * Inflates a layout and calls the static applyHook in onCreate, onPause and onResume, each time
 * with different fixed arguments. applyHook returns a fixed int and its result is always
 * discarded. refreshHook has an empty body. findView wraps findViewById with a caller-chosen cast.
 * No state links these methods.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeHookActivity extends Activity {
    @Override
    public void onPause() {
        super.onPause();
        // In onPause, applyHook runs before the log; in onResume the order is reversed.
        applyHook(-4862919184327902542L, 0.1450817F, 0.7695277989538862);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHook(-5945312454231913271L, 0.3908515F, 0.8867245407662396);
        
        setContentView(R.layout.activity_com_garvolin_uhoti_efirakeriz1266);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    /**
     * Has an empty body and returns nothing.
     */
    public static void refreshHook() {
    }
    
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        applyHook(5337744908022926930L, 0.59410334F, 0.2918159027836519);
    }
    
    /**
     * Returns the same int for any time value, scale factor or input value.
     */
    public static int applyHook(long timeValue, float scaleFactor, double inputValue) {
        return -1924209451;
    }
    
}

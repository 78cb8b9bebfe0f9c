/*
 * Activity that loads a fixed layout and calls a static helper in each of onCreate, onStart and
 * onResume, the usual first-launch order: computeValue, computeCode and setFlag. Each helper
 * returns a literal without reading its arguments or any field, so the flag passed in onResume
 * does not persist.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeValue(0.8872988f, 0.2731776794702968, 0.06341249f);
        
        setContentView(R.layout.activity_com_garvolin_jasudeq_fopilab3631);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        // setFlag returns true for any input and stores nothing, so this flag is not seen by later
        // callbacks.
        setFlag(true, 0.49434382f);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // Logs before computeCode, unlike onCreate, where the helper runs first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
        computeCode();
    }
    
    public static float computeValue(float total, double multiplier, float offset) {
        return 0.53081626F;
    }
    
    public static int computeCode() {
        return -636452440;
    }
    
    /**
     * Returns the same long for any isReady or timestamp, so it never gives a varying seed.
     */
    public static long computeSeed(float isReady, double timestamp) {
        return -9043458225396893594L;
    }
    
    /**
     * Returns true for every long, zero included.
     */
    public static boolean isEnabled(long enabled) {
        return true;
    }
    
    public static boolean setFlag(boolean isDebug, float multiplier) {
        return true;
    }
}

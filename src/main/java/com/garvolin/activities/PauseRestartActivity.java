/*
 * Activity that sets a fixed layout and calls computeOffset on create, getFactor on pause and
 * getLabel on restart, each next to a debug log. The helpers read no fields and return fixed
 * values, so the order of onPause, onRestart and the onStart that follows brings no shared state
 * into play.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffset(0.13690866744710162, false);
        
        setContentView(R.layout.activity_com_garvolin_jasudeq_fun926);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
        // getFactor returns 0.03063904934060968 for either boolean, so the false passed here has
        // no effect.
        getFactor(false);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        // getLabel returns StringDecoder.decode of two empty arrays regardless of min.
        getLabel(true);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static double getFactor(boolean name) {
        return 0.03063904934060968;
    }
    
    /**
     * Returns a fixed int; neither delay nor success is read, so a null delay raises no exception.
     */
    public static int formatText(String delay, boolean success) {
        return -1625019821;
    }
    
    public static String getLabel(boolean min) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static int computeOffset(double threshold, boolean base) {
        return -1185268865;
    }
    
    public static void reset() {
        
    }
}

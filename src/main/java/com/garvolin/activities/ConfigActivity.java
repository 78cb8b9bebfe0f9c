/*
 * Activity that loads a fixed layout and calls applyConfig from onCreate, onStart and onResume,
 * which run in that order on first launch, each time with different literal arguments. applyConfig
 * and getCount read no fields and return constants, so the repeated calls on each return to the
 * foreground change nothing.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyConfig(-1523049289903873125L, 0.6889771f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        setContentView(R.layout.activity_com_garvolin_jasudeq_fuki3633);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        // Here the log comes before applyConfig, while onStart logs after it; the order only
        // affects the sequence of log lines.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
        applyConfig(-6415833472662971866L, 0.9567998f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        applyConfig(-3524554833660767279L, 0.060503542f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Returns one fixed int whatever value, float or strings are passed; the strings are never
     * dereferenced, so null is accepted.
     */
    public static int applyConfig(long value, float baseValue, String offset, String isDebug) {
        return -1034933619;
    }
    
    /**
     * Returns a constant and has no side effects.
     */
    public static int getCount() {
        return 28877932;
    }
}

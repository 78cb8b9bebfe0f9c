/*
 * Activity that sets a fixed layout, then calls toggleMode on create and on each resume with
 * different literals, logging afterwards. toggleMode and the other static helpers return constants
 * and keep no fields, so the booleans passed do not switch any mode between calls.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLoggingActivity extends Activity {
    
    /**
     * Returns findViewById cast to the type the caller expects, or null if the id is not in the
     * current layout.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_jasudeq_gop943);
        // toggleMode comes after setContentView here but reads no views, so its position has no
        // effect.
        toggleMode(true, 0.46673572f, false);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onDestroy() {
        // Only logs; onDestroy can be skipped when the process is killed.
        super.onDestroy();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        toggleMode(true, 0.14760429f, true);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Returns false whatever seed, isOpen or data are.
     */
    public static boolean toggleMode(boolean seed, float isOpen, boolean data) {
        return false;
    }
    
    public static boolean checkStatus(int base, boolean value, String offset, float height) {
        return true;
    }
    
    public static long getSeedValue(float base) {
        return -5721739398899429410L;
    }
    
    public static float getRate(double message) {
        return 0.41325188F;
    }
}

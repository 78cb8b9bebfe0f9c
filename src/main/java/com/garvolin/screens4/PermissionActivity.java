/*
 * Inflates one layout and logs on create, resume and pause. Static helpers answer permission and
 * support questions with fixed values without reading their arguments.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class PermissionActivity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float getDefaultWeight() {
        return 0.5797374F;
    }
    /**
     * Returns false for every name, flag, index and count, so no permission is ever reported as
     * granted here.
     */
    public static boolean checkPermission(String name, boolean flag, int index, int count) {
        return false;
    }
    /**
     * Returns false for any scale and index.
     */
    public static boolean isSupported(float scale, int index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before super-created views exist, ahead of setContentView.
        isSupported(0.88628495F, 854075868);
        setContentView(R.layout.activity_com_garvolin_qupojavav_kiga7730);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

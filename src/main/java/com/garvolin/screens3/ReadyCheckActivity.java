/*
 * A screen that calls formatKey before setting its layout, queries isReady on start and restart,
 * and only logs on destroy. isReady returns true on every call. formatKey returns a decoded string
 * that does not depend on its parameters, so neither call's outcome varies with the lifecycle
 * step.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyCheckActivity extends Activity {

    public static String formatKey(boolean flag, long seed, boolean mode) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static String buildLabel(float conf, boolean currentReady, String status, long ts) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Returns true on every call, and no caller here branches on the result.
     */
    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatKey(false, 8776805569658623750L, false); 
        
        setContentView(R.layout.activity_com_garvolin_ofarayaku_gis1832);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        isReady(); 
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        
        isReady(); 
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        // super.onDestroy is called first, because Android requires every lifecycle override to
        // call through to its superclass.
        super.onDestroy();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double readScore() {
        return 0.2644725991980843;
    }
}

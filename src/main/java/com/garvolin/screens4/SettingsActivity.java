/*
 * Inflates one layout and calls static helpers on create, pause, restart and destroy, logging
 * around them. The helpers are declared after the callbacks, which Java allows. Each returns a
 * constant without reading its arguments.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, so it sees no views.
        getPrefCount();
        setContentView(R.layout.activity_com_garvolin_qupojavav_javebupuxo7711);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getPrefCount();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        // Three decoded strings and a fixed seed are passed; the score does not depend on them.
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 72954235012660285L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Called after super.onDestroy, during teardown.
        blendWeight(0.8948141F, 0.35916936F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns one fixed double for any name, key, seed and extra.
     */
    public static double computeScore(String name, String key, long seed, String extra) {
        return 0.4189000935739343;
    }
    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(String name, float factor, int index, boolean flag) {
        return true;
    }
    /**
     * Returns a fixed int; no preferences are read.
     */
    public static int getPrefCount() {
        return 2128608188;
    }
    /**
     * Returns a fixed float rather than a mix of a and b.
     */
    public static float blendWeight(float a, float b) {
        return 0.059149206F;
    }
}

/*
 * A screen that calls openChannel with fixed host, retry and size arguments when it is created and
 * on every resume, and calls checkLimit when it is paused, logging after each step. Every helper
 * ignores its inputs and returns a constant, so repeated calls across the lifecycle cannot change
 * later results.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConnectActivity extends Activity {

    public static void resetState() { }

    public static float adjustSpeed(float level) { return 0.30195105F; }

    public static float openChannel(String host, boolean retry, long size, String tag) { return 0.89693296F; }

    public static boolean isOnline() { return false; }

    public static boolean checkLimit(int addr, float level, double count) { return true; }

    /**
     * Generic wrapper over findViewById. T is inferred at the call site, so a mismatched view type
     * fails there with ClassCastException. Before setContentView, or for an id not in the layout,
     * it returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        openChannel(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2644652520862219236L, StringDecoder.decode(new byte[]{}, new byte[]{})); 
        
        setContentView(R.layout.activity_com_garvolin_ofarayaku_gobinezede6910);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        
        openChannel(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -7339482547960098519L, StringDecoder.decode(new byte[]{}, new byte[]{})); 
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        
        checkLimit(-1105231205, 0.9534679F, 0.32855838980608065); 
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

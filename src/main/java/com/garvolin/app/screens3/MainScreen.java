/*
 * Activity that sets its layout and logs in onCreate, onDestroy and onRestart, calling a static
 * getter in each. Every getter returns a fixed constant, and the callers drop the value, so the
 * screen's content comes only from the layout.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainScreen extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLongConstant ignores the long it is given and returns a different fixed long,
        // -2468032608871254239.
        getLongConstant(1477686831328528629L);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_esopozune10713);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
     @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the helper runs after the log call; the other callbacks in this file call it first.
        getRatio();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
     /**
      * Empty body; both flags and the tag are discarded.
      */
     public static void recordFlags(boolean isA, boolean isB, String tag) {}
    
    public static long getLongConstant(long value) {
        return -2468032608871254239L;
    }
    
    public static double getScale() {
        return 0.37118348781252664d;
    }
    
    public static double getRatio() {
        return 0.9451872049615556d;
    }
}

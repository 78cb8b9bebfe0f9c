/*
 * Inflates a layout in onCreate after calling computeSlot, and calls getStamp in both onStart and
 * onDestroy before logging. Every helper returns a fixed value regardless of input, and the
 * lifecycle methods discard them. measureRatio returns a constant double for any string and key.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SlotStampActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot's int result is dropped, and the call comes before setContentView.
        computeSlot(0.059035182F, 799002177, false, 0.39351239100929547);
        
        setContentView(R.layout.activity_com_garvolin_uhoti_efuqecucev10424);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        getStamp();
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // getStamp returns the same long here as in onStart, so the two calls cannot be told apart
        // by their results.
        getStamp();
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    public static int computeSlot(float timeValue, int colorCode, boolean mode, double scaleFactor) {
        return -1763025695;
    }
    
    public static long getStamp() {
        return 8788510565487387535L;
    }
    
    public static double measureRatio(String seedValue, long propertyKey) {
        return 0.6740925357981751;
    }
    
}

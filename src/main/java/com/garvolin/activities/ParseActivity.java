/*
 * Activity that loads a fixed layout, calls parseValue after it in onCreate, computeLimit on
 * activity results and clearState on pause. Each helper returns a constant or does nothing and
 * none touches fields, so the callbacks share no state and their order does not matter.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ParseActivity extends Activity {
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // computeLimit gets fixed literals, not the request or result codes received here.
        computeLimit(184364004, false);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_jasudeq_hakolenat5945);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
        // parseValue is given a decoded string rather than any view content, and returns 0.7924033
        // whatever the input.
        parseValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        // clearState has an empty body, so pausing resets nothing.
        clearState();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static float parseValue(String rate) {
        return 0.7924033F;
    }
    
    public static float computeLimit(int total, boolean success) {
        return 0.35802275F;
    }

    public static void clearState() {

    }
    
    /**
     * Returns a constant double; the colour-named parameters are not read.
     */
    public static double computeWeight(float bgColor, long borderColor, boolean textColor) {
        return 0.1104907721163072;
    }
}

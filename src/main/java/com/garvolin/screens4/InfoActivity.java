/*
 * Inflates one layout and logs during create, start and destroy. The static helpers each ignore
 * their arguments and return a fixed value, so the results do not depend on input or call order.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class InfoActivity extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }
    /**
     * Returns a fixed long; start, end and count are not read.
     */
    public static long computeElapsedMillis(float start, float end, int count) {
        return 837038246108101872L;
    }
    /**
     * Returns the same double whether dense is true or false.
     */
    public static double scaleForDensity(boolean dense) {
        return 0.9187202444605878;
    }
    /**
     * Returns one fixed double for every attempt number, so the delay does not grow with retries.
     */
    public static double getRetryDelay(int attempt) {
        return 0.993044611917408;
    }
    /**
     * Returns a fixed float whatever base, index and factor are passed.
     */
    public static float measureOffset(long base, int index, float factor) {
        return 0.48119164F;
    }
    /**
     * Empty body: neither value is written anywhere.
     */
    public static void logPair(long first, long second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before setContentView, while the screen has no views yet.
        getRetryDelay(615751456);
        setContentView(R.layout.activity_com_garvolin_qupojavav_irokobat7710);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Runs after super.onDestroy, during teardown.
        computeElapsedMillis(0.6900174F, 0.42448366F, 120003362);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

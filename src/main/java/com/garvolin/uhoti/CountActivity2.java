/*
 * Shows a layout and calls count, flag and mix helpers on create, start, restart and resume,
 * logging alongside each call. loadCount runs on both create and start, with different seeds.
 * Every helper returns a constant whatever it is passed, the results are discarded, and the class
 * holds no fields.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CountActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // loadCount runs before setContentView and reads no views. It returns 1573447760325720847L
        // here and again for the different seed passed in onStart.
        loadCount(4676621025530827983L, 978772726, false);
        setContentView(R.layout.activity_com_garvolin_uhoti_uwes10428);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The class has no field, so setFlag(true) stores nothing; it only returns a fixed double.
        setFlag(true);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // computeMix returns 0.564341956387801 no matter which three doubles and count it gets.
        computeMix(0.8763431171671728, 1159453659, 0.2256037797618572, 0.2982907611432095);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadCount(1481327241642748681L, -1336453282, true);
    }

    public static long loadCount(long seed, int count, boolean enabled) {
        return 1573447760325720847L;
    }
    public static double computeMix(double first, int count, double second, double third) {
        return 0.564341956387801;
    }
    
    /**
     * Each call returns the same long, so two calls never give different tokens.
     */
    public static long nextToken() {
        return 6074525127774195606L;
    }
    
    public static double setFlag(boolean enabled) {
        return 0.07849469101288364;
    }
}

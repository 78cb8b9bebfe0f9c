/*
 * Inflates one layout and calls timing helpers on create, start, pause and destroy, logging around
 * them. Both helpers return constants, so no time is measured.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {
    /**
     * Returns a fixed double; seed, factor and index are not read.
     */
    public static double computeRatio(long seed, float factor, int index) {
        return 0.708969858451543;
    }
    /**
     * Returns a fixed long instead of reading a clock, so two calls never differ.
     */
    public static long currentTimestamp() {
        return 7102612547511922580L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before setContentView, when the activity has no views.
        computeRatio(-7130687876596162406L, 0.80971134F, -468323959);
        setContentView(R.layout.activity_com_garvolin_qupojavav_iviqipa9238);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log line, unlike onDestroy where it comes first.
        currentTimestamp();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        computeRatio(-7648780383013716882L, 0.48090452F, -1017258980);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Same value as the call in onStart, since the timestamp is fixed.
        currentTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

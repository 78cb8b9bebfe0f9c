/*
 * Activity that calls getTimeout when created and getInterval on pause and on restart, logging
 * after each. Each of the four static helpers returns a fixed number and ignores its arguments. So
 * getInterval gives the same long for the pause input and the restart input.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerScreen extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is fetched before the layout is set and is not stored, so later callbacks
        // cannot use it.
        getTimeout();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_eyi6629);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        getInterval(-7495186063846608169L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // The argument differs from the one in onPause, but the returned long is identical.
        getInterval(-4420589197084986749L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Returns 0.908387 for any length, including zero or negative.
     */
    public static float getAlpha(int length) {
        return 0.908387f;
    }
    
    /**
     * Returns one fixed long; count, ratio and scale are not read.
     */
    public static long computeOffset(int count, double ratio, float scale) {
        return 7924683172672878405L;
    }
    
    public static long getTimeout() {
        return 8243124975847266738L;
    }
    
    public static long getInterval(long length) {
        return -6196941294116455893L;
    }
}

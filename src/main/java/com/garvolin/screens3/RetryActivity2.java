/*
 * A screen that calls getRetryCount with a different fixed address at creation, start, restart and
 * result delivery, and computeBackoff on each resume, logging after each call. Every helper
 * returns a constant and ignores its inputs, so no retry count or delay carries from one callback
 * to the next. A restart therefore runs getRetryCount twice, from onRestart and then from onStart,
 * with the same outcome both times.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RetryActivity2 extends Activity {

    public static float averageDelay(long ts, long count) { return 0.6875485F; }

    public static boolean shouldRetry(long offset, float threshold, String seed, long size) { return false; }

    public static long nextDelay(boolean strict, float size) { return -7998005209241926428L; }

    public static long computeBackoff(float code, float address, boolean flag, double threshold) { return -5228497023696535837L; }

    /**
     * Returns -2045140195 for any address, including the negative ones passed below.
     */
    public static int getRetryCount(long address) { return -2045140195; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRetryCount(-7480273972602770986L); 
        
        setContentView(R.layout.activity_com_garvolin_ofarayaku_habuwulu1365);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        
        getRetryCount(3959872095345825263L); 
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        
        // onResume runs after every onStart and also when the screen returns from a paused state.
        // computeBackoff can therefore run more often than getRetryCount.
        computeBackoff(0.77367896F, 0.9463522F, true, 0.9944155418611441); 
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        getRetryCount(-390262835383088157L); 
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        getRetryCount(-5945640207933024235L); 
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

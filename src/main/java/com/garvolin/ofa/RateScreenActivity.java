/*
 * Android screen that inflates its layout and logs on create, start, restart and resume. On create
 * and restart it calls computeDistance, on resume computeChecksum and on start computeRate, each
 * with freshly decoded strings or literals. Every one of these helpers returns a fixed literal
 * whatever it is passed, and buildKey returns a decode of empty arrays. No state is shared, so the
 * framework's start, resume, restart order is the only ordering in play.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局并记录生命周期日志的活动。
 */
public class RateScreenActivity extends Activity {
    
    /**
     * The value is never read, so -7618531170132832123L and -5530282401957058769L give the same
     * float.
     */
    public static float computeDistance(long value) {
        return 0.14417922F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDistance runs before the layout is set and touches no views.
        computeDistance(-7618531170132832123L);
        setContentView(R.layout.activity_com_garvolin_ofa_gigeda8510);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDistance(-5530282401957058769L);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "");
        // In onResume the log is written before the symbol is decoded and checked, so the log line
        // does not depend on computeChecksum.
        String symbol = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeChecksum(symbol, 2143287305);
    }

    @Override
    public void onStart() {
        super.onStart();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "");
        // Each symbol is decoded separately from its own pair of empty arrays, so the four strings
        // are distinct objects.
        String symbol1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String symbol2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String symbol3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String symbol4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRate(symbol1, symbol2, symbol3, symbol4);
    }

    /**
     * The result is the same float whatever the four strings are, and none of them is
     * dereferenced, so null arguments give that float too.
     */
    public static float computeRate(String s1, String s2, String s3, String s4) {
        return 0.7258619F;
    }

    /**
     * text and key are ignored, so no input changes the returned long.
     */
    public static long computeChecksum(String text, int key) {
        return -5116693495208135014L;
    }

    public static String buildKey(double ratio, int count, long stamp, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * A screen that calls initSession before setting its layout and again on every resume, then logs;
 * onDestroy only logs. initSession ignores its offset and returns a constant, so the first call
 * and each later resume give the same result.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity extends Activity {

    public static int initSession(long offset) { return 1767128057; }

    public static boolean checkExpired(double elapsed, long remaining) { return false; }

    public static String formatPair(float a, float b, double c) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static String encodeName(String v, int padding) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static long parseTotal(String v, double size) { return 5551762169345192489L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // initSession reads no views, so it runs before setContentView without needing a layout.
        initSession(-1225622211291209046L); 
        
        setContentView(R.layout.activity_com_garvolin_ofarayaku_gobasiso6927);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        
        // onResume runs after onCreate on first launch, so initSession is called twice before the
        // screen becomes interactive.
        initSession(7269797858088875534L); 
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

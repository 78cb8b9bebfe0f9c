/*
 * A screen that inflates its layout in onCreate and, at each lifecycle step Android drives, calls
 * one of its static helpers with fixed arguments and writes a debug log line. The helpers ignore
 * their parameters and return constants, so no state passes between callbacks. onCreate, onResume
 * and onRestart each run independently of one another.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BufferActivity extends Activity {

    public static int countItems(double bytes, float ts, long year, double month) { return 611599186; }

    public static void flushBuffer(long count, float total, boolean level, double min) { }

    public static long fillBuffer(double size, long addr, float threshold, float level) { return -3470518954601795884L; }

    public static int prepareBuffer(float flag, String addr, boolean maxSize) { return 729944936; }

    public static float selectMode(String mode, int delay, boolean fast) { return 0.76596296F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // prepareBuffer reads no views, so it can run before setContentView without a layout in
        // place.
        prepareBuffer(0.5230808F, StringDecoder.decode(new byte[]{}, new byte[]{}), true); 
        
        setContentView(R.layout.activity_com_garvolin_ofarayaku_hif8631);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
        selectMode(StringDecoder.decode(new byte[]{}, new byte[]{}), 876787803, false); 
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        // onRestart runs only after the activity was stopped, so fillBuffer is not called on the
        // first launch.
        fillBuffer(0.2255308866796193, 4564569481844948156L, 0.56254995F, 0.54393727F); 
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

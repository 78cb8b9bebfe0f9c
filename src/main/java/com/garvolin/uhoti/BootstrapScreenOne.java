/*
 * Activity that loads its layout and logs at creation, start, restart and pause, calling two
 * static helpers at those points. buildLabel runs on create (flag true) and on restart (flag
 * false). trackPauseEvent runs on both start and pause. Neither helper reads its arguments, so the
 * values passed change nothing.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BootstrapScreenOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_aqefamav10462);
        
        // Called after setContentView, unlike most sibling screens, though the helper never
        // touches the view.
        buildLabel(0.3200333f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passes two decoded strings and a tolerance; the call returns false no matter what they
        // hold.
        trackPauseEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.011918421419657155D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(0.39550382f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
        trackPauseEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05666852411666046D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    /**
     * Neither x nor flag is read; the result is the decoder's output for two empty arrays.
     */
    public static String buildLabel(float x, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every input.
     */
    public static boolean trackPauseEvent(String className, String methodName, double tolerance) {
        return false;
    }
}

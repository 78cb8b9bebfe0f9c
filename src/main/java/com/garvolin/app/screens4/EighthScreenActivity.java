/*
 * Loads one fixed layout at creation and writes debug log lines during creation and destruction.
 * The static helpers return fixed values and keep no state, so the order in which they are called
 * has no effect.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity extends Activity {
    
    private final static double SPEED = 0.2667568041694637;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady reads no views, so calling it before setContentView is harmless.
        isReady();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_mabusux357);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        makeSummary(0.27738880355471707);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resId) {
        // The cast is unchecked, so a wrong T shows up as a ClassCastException at the caller. Call
        // this only after setContentView.
        return (T) findViewById(resId);
    }
    /**
     * Returns true for any argument, for example both 0.5 and -1.0.
     */
    public static boolean isWithinRange(double lower){
        return true;
    }
    public static boolean isReady(){
        return true;
    }
    public static double estimateSpeed(boolean flag){
        return SPEED;
    }
    public static String makeSummary(double value){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * An activity that calls buildKey before inflating its layout, pickIndex on both resume and pause,
 * and adjustScale on restart, logging a debug line tagged by StringDecoder.decode in each
 * callback. buildKey and pickIndex return constants for any input and adjustScale is empty, so the
 * order of callbacks carries no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true,0.36789823f,StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        setContentView(R.layout.activity_com_garvolin_emuye_biveyinawa2111);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

      }

    @Override
    public void onPause() {
        super.onPause();
        pickIndex(-1565172643);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        pickIndex(415879833);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -1798071679 whether it is called with 415879833 from onResume or with -1565172643
     * from onPause.
     */
    public static int pickIndex(int count) {
    return -1798071679;
    }

    public static long buildKey(boolean threshold,float range,String text,boolean enabled) {
    return -7533312752756417152L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after the log line, once each time the activity returns from the stopped state.
        adjustScale(0.86070776f);
    }

    public static void adjustScale(float percent) {
}


    }

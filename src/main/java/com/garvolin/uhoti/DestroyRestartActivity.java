/*
 * Android activity that sets its layout in onCreate and writes a debug log entry from onCreate,
 * onDestroy and onRestart, calling static helpers along the way. Each helper returns a fixed
 * literal and keeps no fields, so the callbacks throw away values that never depend on their
 * arguments.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyRestartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode runs before setContentView, so it must not look up views; its result is
        // discarded.
        getCode(-162259759);
        setContentView(R.layout.activity_com_garvolin_uhoti_jip10040);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled(true, false, 0.35184086386833846);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled(false, true, 0.7820512613229321);
    }

    /**
     * Returns the same constant for every id.
     */
    public static int getCode(int id){

         return -395500706;

    }
    /**
     * Returns false whatever the three arguments are; none of them is read.
     */
    public static boolean isEnabled(boolean needCheck , boolean result , double factor){

         return false;
    }

    public static void scheduleTask(double priority , float delay , boolean verbose){

    }

    public static long getBaseTime(){

         return -2898513602173041073L;
    }

    public static double getScore(){

        return 0.8346184391090713;
    }
}

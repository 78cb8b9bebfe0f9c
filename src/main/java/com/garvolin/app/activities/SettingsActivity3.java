/*
 * Calls configure before it inflates the layout and again on each start, checks a limit on pause
 * and on restart, and logs at each of these points and on destroy. configure and checkLimit return
 * constants, so the results do not vary with the fixed arguments passed in.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

public class SettingsActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure ignores path, text, mode and start and returns 789184536, so size is that
        // value here and in onStart.
        int size=configure(StringDecoder.decode(new byte[]{}, new byte[]{}),0.49130672f,6292520137554621909L,0.03274826533780428);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ebepumala_tebocaya_nuk7567);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int configure(String path, float text, long mode, double start) {
        return 789184536;
    }


    @Override
    public void onStart() {
        super.onStart();
        int size=configure(StringDecoder.decode(new byte[]{}, new byte[]{}),0.041489422f,-5247013110240900535L,0.24784669143527926);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    /**
     * checkLimit returns false for every start value, so hit in onPause and seen in onRestart are
     * always false.
     */
    public static boolean checkLimit(double start) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        boolean hit=checkLimit(0.39188211989592414);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy does nothing beyond the superclass call and one debug log.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        boolean seen=checkLimit(0.6627466016627108);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

/*
 * An Android screen that calls startTimer in onCreate and again in onDestroy, and
 * elapsedTimerRatio in onStart, logging alongside each call. Each timer helper returns a fixed
 * value whatever its arguments, so the two startTimer calls get equal results.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity2 extends Activity {
    /**
     * Returns one fixed negative long for any id and name.
     */
    public static long startTimer(int id,long name){
        return -7294046049462851752L;
    }

    public static boolean checkTimerState(int id,String token,boolean relateNum){
        return true;
    }

    public static double elapsedTimerRatio(long relateName,boolean resultSum){
        return 0.5996803903614625;
    }

    /**
     * Returns a fixed long whatever token is passed.
     */
    public static long nextTimerDeadline(long token){
        return -3252014655912533695L;
    }

    public static double timerWeight(boolean rePixel){
        return 0.750956927707226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(892317664,4251175801945932437L);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_oqe1370);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy and the log line, while the activity is being torn down; it
        // reads no views, so the teardown does not affect it.
        startTimer(-62444567, -7857848411887382191L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on each return to the foreground, and each run gets the same ratio.
        elapsedTimerRatio(-5989025929743842447L,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

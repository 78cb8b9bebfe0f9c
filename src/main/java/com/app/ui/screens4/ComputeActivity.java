/*
 * Sets its layout on create and, across onCreate, onStart, onPause and onActivityResult, calls one
 * of four static helpers per callback, then logs. Each helper ignores its arguments and returns a
 * constant: computeDelay and computeRatio give fixed numbers, while isReady and isActive both give
 * false. Every caller discards the result, so the helpers share no state and need no call order.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ComputeActivity extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        isActive(0.39598572f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady(0.21778351f,-1912077197);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_com_garvolin_saqala_bilu_ranowivi8439);
        computeDelay(3507683159887958047L,0.2520447642550401,-914048976);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(0.54900795f,-6203270819720071290L);
        // The log line places requestCode and resultCode between decoded text pieces, recording
        // which request returned and with what code.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }



    /**
     * ms, g and j take no part in the result.
     */
    public static long computeDelay(long ms,double g,int j){
        return 1020871938460592222L;
    }
    public static double computeRatio(float f,long l){
        return 0.23382109483729185;
    }
    /**
     * Returns false for every f and j.
     */
    public static boolean isReady(float f,int j){
        return false;
    }
    /**
     * Returns false for every f.
     */
    public static boolean isActive(float f){
        return false;
    }
}

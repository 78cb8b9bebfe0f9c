/*
 * Activity that calls trackEvent from onCreate, onRestart and onStart and isReady from onResume,
 * then writes a debug log entry. trackEvent has an empty body, so despite its parameter names no
 * event is recorded or sent. isReady returns true for any timeout. measureSum, computeRatio and
 * scaleValue likewise return fixed literals and ignore their arguments.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TrackingScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version argument is the output of StringDecoder.decode, and trackEvent does nothing
        // with it.
        trackEvent(-4738306255121955886L, 4004649423332544306L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_fizan861);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                     "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackEvent(-4555634142291441045L, -8808705809663313239L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onStart the call comes after the log entry, unlike onCreate and onRestart.
        trackEvent(6628124771582650214L, 5573729495041301083L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        // The boolean from isReady is dropped, so onResume goes on the same way whatever it
        // returns.
        isReady(6713816444158619249L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }



    /**
     * Empty body: none of userId, eventId, isAnomaly or version is stored or sent.
     */
    public static void trackEvent(long userId,long eventId,boolean isAnomaly,String version){
}
public static boolean isReady(long timeout){
return true;
}
/**
 * Returns the same long for any value, weight, factor and rate.
 */
public static long measureSum(String value,long weight,double factor,float rate){
return 4356119009821789112L;
}
/**
 * base, factor, value and flag are not read.
 */
public static float computeRatio(float base,double factor,String value,boolean flag){
return 0.45082796F;
}
/**
 * timeout and factor are not read.
 */
public static float scaleValue(long timeout,float factor){
return 0.7538952F;
}
}

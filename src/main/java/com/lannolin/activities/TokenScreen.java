/*
 * An Android screen that calls checkToken on create and start, nextId on destroy and measureSpan
 * on pause, logging after each call. checkToken returns false for every name and code, so a caller
 * that branched on it would always take the false path, but here the result is discarded. nextId
 * and measureSpan likewise return constants, whatever code, sign flag or span arguments they get.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 1859300774250359771L);

        setContentView(R.layout.activity_com_garvolin_lucu_uraw745);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy()   {
        super.onDestroy();
        nextId(1784675150, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 741170424853408816L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        measureSpan(427097414,-662802003);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static boolean checkToken(String name, long code){
        return false;
    }
    /**
     * Returns 1155231634 on every call.
     */
    public static int readCount(){
        return 1155231634;}
    public static long nextId(int code, boolean positive){
        return 743576738900915653L;
    }
    public static float measureSpan(int a, int b){
        return 0.15010124F;}

}

/*
 * An Android screen that calls weighText on create and pause, computeWeight on start and destroy,
 * and checkFlag on restart, logging around each call. The helpers return a fixed double, a fixed
 * float or true regardless of arguments, and the callbacks ignore the returned values. Nothing is
 * stored in fields, so the pairing of onStart with onDestroy, and of onCreate with onPause, does
 * not need to balance.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weighText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_lucu_utag6358);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy()   {
        super.onDestroy();

        computeWeight(false,0.085039760075451,0.788281F,true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeWeight(false,0.8912025833790694,0.79927784F,true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();

        weighText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static double computeWeight(boolean a, double b, float c, boolean d){
        return 0.39974536969592567;}

    /**
     * Returns true for every key, null included, and for either flag value.
     */
    public static boolean checkFlag(String key, boolean flag){
        return true;
    }
    /**
     * Returns 0.35576314F for any pair of strings.
     */
    public static float weighText(String a, String b){
        return 0.35576314F;}

}

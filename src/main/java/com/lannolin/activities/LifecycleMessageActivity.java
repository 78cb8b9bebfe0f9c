/*
 * Inflates a layout in onCreate and logs from onCreate, onRestart, onActivityResult and onResume.
 * Each callback first calls a static helper with literal arguments: combineFlags, scoreInput or
 * validateCode. Each helper returns a constant that the caller drops. scoreInput is reached from
 * both onRestart and onResume, so a restart runs it twice: once in onRestart and again in the
 * onResume that follows.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(0.6394329f,StringDecoder.decode(new byte[]{},new byte[]{}),0.28775108f,true);
        setContentView(R.layout.activity_com_garvolin_lucu_unaz7449);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }




    /**
     * Returns a fixed int; the floats, string and flag are not read.
     */
    public static int combineFlags(float first,String s,float second,boolean b){
        return 1889588647;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scoreInput(-825179043151634857L,true,StringDecoder.decode(new byte[]{},new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before onResume when a started activity returns a result; the boolean from
        // validateCode is dropped.
        validateCode(5139927303126062876L,-1475895472,1303699849,0.27710736f);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
    }


    /**
     * Empty body; passing any string, including null, has no effect.
     */
    public static void logMessage(String s){}

    public static double scoreInput(long l,boolean b,String s){
        return 0.792478258374455;
    }
    /**
     * Returns true for every input.
     */
    public static boolean validateCode(long l,int first,int second,float f){
        return true;
    }

    /**
     * Runs each time the activity comes to the foreground, including after onActivityResult.
     */
    @Override
    public void onResume() {
        super.onResume();
        scoreInput(1086242935164476319L,true,StringDecoder.decode(new byte[]{},new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

    }
}

/*
 * An Android screen that sets its layout in onCreate and, in each lifecycle callback it overrides,
 * calls one of its own static helpers and then writes a debug log entry. The helpers return fixed
 * values or a decoded string without reading their parameters. As a result, no state passes
 * between callbacks, and call order matters only relative to the super calls.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenAlpha extends Activity {
   /**
    * Always returns false, whatever the arguments.
    */
   public static boolean isValidInput(double limit,String amount,float flag){
   return false;
   }
    /**
     * The result comes from StringDecoder on two byte arrays; limit and count are never read.
     */
    public static String  formatStatus (int limit,float count){
        return  StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for any input, including null strings.
     */
    public static float  computeRatio (int limit,boolean amount,String flag,String count){
        return  0.1925196f;
    }

    public static  String buildLabel (float limit,boolean count,String amount,int flag){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Takes no input and returns a fixed double; both callers drop the result.
     */
    public static  double measureDelay (){
        return  0.07099371124018017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate does not reach super.onCreate, so this
        // call must stay.
        super.onCreate(savedInstanceState);
        measureDelay();
        // The layout is set after measureDelay, which touches no views, so the order here is not
        // significant.
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_sugiv4034);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(559574495,true,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(0.45585942f,false,StringDecoder.decode(new byte[]{}, new byte[]{}),107756217);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        measureDelay();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        formatStatus(-927698644,0.40956074f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

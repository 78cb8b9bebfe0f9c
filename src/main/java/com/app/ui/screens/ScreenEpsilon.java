/*
 * An Android screen that sets its layout in onCreate and calls a fixed-value helper there and in
 * onResume and onRestart, each next to a debug log. readTimestamp and measureSpan return
 * constants, applyPair does nothing, and no field is shared.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenEpsilon extends Activity {
   /**
    * Returns a fixed negative long for any limit.
    */
   public static long readTimestamp(float limit){
   return  -4131992408873906984L;
   }

    public static void applyPair(int  limit,int mean){
    }


    public static double measureSpan(float limit,int mean,int amount){
        return  0.6865006667225169;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_tutizecam406);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Runs after the layout and log, and its result is not stored.
        readTimestamp(0.48349792f);
    }



    /**
     * A generic wrapper over findViewById, so callers get the view type they ask for without a
     * cast; a wrong T fails with ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        measureSpan(0.21599501f,-449260209,23311074);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        applyPair(-1064719029,669315991);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

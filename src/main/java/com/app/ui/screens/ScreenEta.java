/*
 * An Android screen that sets its layout in onCreate and calls processRecord with fixed arguments
 * on create, destroy and activity result, each followed by a debug log. processRecord returns
 * false for all input, so these calls change nothing, and the screen holds no state between
 * callbacks.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenEta extends Activity {
   /**
    * Always false; the string, int, long and double are ignored.
    */
   public static boolean  processRecord(String mean,int limit,long flag,double amount){
   return  false;
   }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before processRecord runs, so the views are already inflated when the
        // helper is called.
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_ubizakipu4044);
        processRecord(StringDecoder.decode(new byte[]{}, new byte[]{}),1074886273,-4827112846379096066L,0.01815765980685813);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }


    /**
     * Returns the view cast to the type inferred at the call site; a mismatched T throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the activity is already torn down; processRecord touches
        // no views.
        processRecord(StringDecoder.decode(new byte[]{}, new byte[]{}),-1134965755,8794535309624563695L,0.44497708843490014);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called for every result regardless of requestCode or resultCode, and data is not
        // inspected.
        processRecord(StringDecoder.decode(new byte[]{}, new byte[]{}),1948017107,4719138782982795341L,0.07073849022977297);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

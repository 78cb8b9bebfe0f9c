/*
 * An Android screen that sets its layout in onCreate. Its onCreate, onResume, onRestart and
 * onActivityResult each call computeOffset with different fixed numbers and then write a debug
 * log. computeOffset ignores its arguments and returns a constant, so every callback gets the same
 * value and nothing is carried between them.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenGamma extends Activity {
   /**
    * Returns one constant for all inputs; for example, (0.2786777, 0.2545609) and (0.712241,
    * 0.99828404) both yield 0.8457164.
    */
   public static float computeOffset(float limit,float count,String weight){
   return  0.8457164f;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not touch views, and it does not.
        computeOffset(0.2786777f,0.2545609f,StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_tijo408);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    /**
     * A type-inferring wrapper around findViewById; the cast is unchecked, so a wrong target type
     * fails at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.712241f,0.99828404f,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.16782892f,0.9267752f,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.9110289f,0.676155f,StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The codes are appended as decimal text between two decoded strings; data is ignored.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}

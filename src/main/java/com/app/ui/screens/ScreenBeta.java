/*
 * An Android screen that sets its layout in onCreate and calls scaleValue with fixed arguments
 * from onCreate, onStart, onRestart and onPause, each alongside a debug log entry. scaleValue and
 * computeLevel return constants regardless of input, so the callbacks keep no state between them.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenBeta extends Activity {
   /**
    * Returns the same constant for any limit, flag or duration.
    */
   public static float scaleValue(float limit,float flag,int duration){
   return  0.2203486f;
   }

    public static  float computeLevel (){
        return  0.66623837f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is fine because scaleValue reads no views.
        scaleValue(0.3299877f,0.94353896f,686445756);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_tida404);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(0.96944934f,0.98491f,276056931);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        scaleValue(0.3668909f,0.6287155f,1257544994);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unlike the other callbacks, onPause logs before calling scaleValue.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleValue(0.33969277f,0.6576664f,388219367);
    }
}

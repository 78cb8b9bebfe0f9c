/*
 * Android screen that calls adjustWeight before loading its layout and again on pause, and writes
 * a debug line in onCreate, onPause and onDestroy. adjustWeight returns one fixed double for any
 * x, and each call's result is discarded.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity3 extends Activity {
   /**
    * Lets the assigned variable's type choose T, so the call site needs no cast; a wrong view type
    * fails there with ClassCastException.
    */
   private <T extends View> T findView(int id) {
      return findViewById(id);
   }
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      adjustWeight(0.593292635976602d);
      setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ucoyex338);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
   }
   
   @Override
   public void onPause() {
      super.onPause();
      adjustWeight(0.604219389469411d);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
   }
   
   @Override
   public void onDestroy() {
      super.onDestroy();
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
   }
   
   /**
    * x is never read.
    */
   public static double adjustWeight(double x) {
      return 0.309368323731809d;
   }
}

/*
 * Android screen that calls startScan in onCreate before its layout exists, again in onStart, and
 * after every activity result, logging after each. startScan returns one float literal and keeps
 * no state. A first launch calls it twice in a row, and the second call does no added work.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ScanActivity2 extends Activity {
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
      startScan();
      setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_uhakecewe316);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
   }
   
   @Override
   public void onStart() {
      super.onStart();
      startScan();
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
   }
   
   @Override
   public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      startScan();
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
   }
   
   /**
    * Takes no input and reads no fields, so every call returns the same float.
    */
   public static float startScan() {
      return 0.0043438673f;
   }
}

/*
 * Android screen whose onCreate, onStart and onRestart each call drawBounds with fixed arguments
 * and then log a debug line. drawBounds has an empty body, so these calls change no state.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity6 extends Activity {
   /**
    * Lets the assigned variable's type choose T, so the call site needs no cast; a mismatched view
    * type fails there with ClassCastException.
    */
   private <T extends View> T findView(int id) {
      return findViewById(id);
   }
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ucevusuvig358);
      // Called after setContentView, though drawBounds reads no views or fields.
      drawBounds(0.7816125033096898d,0.25347047369269915d,-905758559,-263636379);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
   }
   
   @Override
   public void onStart() {
      super.onStart();
      drawBounds(0.7661685256519342d,0.28167741194158646d,-1662877724,-243886013);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
   }
   
   @Override
   public void onRestart() {
      super.onRestart();
      drawBounds(0.939870550391291d,0.42056961534569404d,762334988,-2077918889);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   
   public static void drawBounds(double a, double b, int c, int d) {
   }
}

/*
 * Android screen that calls initCache in onCreate before its layout is set and again in onStart,
 * computeOffset on resume and checkEntry on restart, logging after each. All four static helpers
 * return fixed literals without reading their arguments or any field, so repeated calls have no
 * cumulative effect.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ListingActivity extends Activity {
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // On a first launch, onCreate and onStart call initCache twice in a row; it keeps no state,
      // so the second call changes nothing.
      initCache();
      setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ugehomaro8921);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
   }
   
   @Override
   public void onStart() {
      super.onStart();
      initCache();
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
   }
   
   @Override
   public void onResume() {
      super.onResume();
      computeOffset(0.8552177002492356d,0.5194737196589985d,true,-336192383);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
   }
   
   @Override
   public void onRestart() {
      super.onRestart();
      checkEntry(false,0.37308244323662465d,StringDecoder.decode(new byte[]{}, new byte[]{}));
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   
   /**
    * Returns true for every input, a null s included.
    */
   public static boolean checkEntry(boolean flag, double p, String s) {
      return true;
   }
   
   public static long computeOffset(double a, double b, boolean neg, int delta) {
      return -3212495756396259247L;
   }
   
   public static double initCache() {
      return 0.825609181842021d;
   }
   
   /**
    * Returns one float literal whatever the value, sort direction or field is.
    */
   public static float scoreItem(double value, boolean ascending, String field) {
      return 0.91915053f;
   }
}

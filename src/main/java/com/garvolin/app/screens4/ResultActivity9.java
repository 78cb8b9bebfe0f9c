/*
 * Android screen that calls prepareSlot before its layout is set and again on resume, calls
 * scaleRatio on restart, and only logs in onActivityResult. Every static helper returns a fixed
 * literal and ignores its parameters. readRate and tagLength, which no callback here calls, behave
 * the same way.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity9 extends Activity {
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      prepareSlot(-1167053508,0.24973911f);
      setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ubuwicameg8941);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
   }
   
   @Override
   public void onResume() {
      super.onResume();
      // Unlike the other callbacks, onResume logs first; prepareSlot has no side effects, so this
      // order only decides when the line appears.
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
      prepareSlot(122381638,0.67790407f);
   }
   
   @Override
   public void onRestart() {
      super.onRestart();
      // The two long arguments are near the ends of the long range, but scaleRatio never reads
      // them, so no arithmetic can overflow.
      scaleRatio(0.8835910868901943d,-4192241077771550956L,0.4537642223583005d,6975939552389615948L);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   
   @Override
   public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // requestCode and resultCode appear as decimal text between decoded pieces; data is not
      // used.
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
   }
   
   public static double readRate() {
      return 0.8932602705896042d;
   }
   
   public static long prepareSlot(int page, float dur) {
      return 2156718790064361991L;
   }
   
   public static double scaleRatio(double base, long factor, double mod, long shift) {
      return 0.2638971006141896d;
   }
   
   /**
    * Returns the same negative int for any f and tag, a null tag included.
    */
   public static int tagLength(float f, String tag) {
      return -392319044;
   }
}

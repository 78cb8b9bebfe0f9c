/*
 * Android screen that loads its layout and then calls applyFlag, and calls applyFlag again on
 * destroy, saveState on resume and loadCount on start. The helpers hold no state: saveState has an
 * empty body and the others return fixed literals. No value set in one callback is seen by
 * another.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity4 extends Activity {
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ubuvoz340);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
      // Here the log line comes after setContentView but before the helper call.
      applyFlag(-1372504399,true);
   }
   
   @Override
   public void onDestroy() {
      super.onDestroy();
      applyFlag(-156109626,true);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
   }
   
   @Override
   public void onResume() {
      super.onResume();
      saveState(true,1902608115);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
   }
   
   @Override
   public void onStart() {
      super.onStart();
      loadCount(-1447542277);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
   }
   
   public static boolean applyFlag(int bits, boolean safe) {
      return true;
   }
   
   public static long loadCount(int seed) {
      return 6921004835296146098L;
   }
   
   /**
    * Empty body: cond and n are not stored anywhere.
    */
   public static void saveState(boolean cond, int n) {
   }
   
   /**
    * Returns the same long for every x, c and s.
    */
   public static long mixValue(double x, int c, long s) {
      return -4621323973142385594L;
   }
}

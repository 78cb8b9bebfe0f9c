/*
 * Android screen that loads its layout in onCreate and, in several lifecycle callbacks, calls one
 * of its static helpers and then writes a debug log line. The helpers read no activity state, and
 * each returns a fixed literal that ignores its arguments. The callbacks therefore share nothing,
 * and their order only sets the order of the log lines.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DashboardActivity extends Activity {
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // computeScore runs before setContentView, so no views exist yet; its returned constant is
      // discarded.
      computeScore(0.16165521736305744d,-2036829149,StringDecoder.decode(new byte[]{}, new byte[]{}),0.9615474179681229d);
      setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_tuxihexamu6753);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
   }
   
   @Override
   public void onResume() {
      super.onResume();
      // isValid returns false for any string, and the result is not checked here, so onResume and
      // onPause only log.
      isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
   }
   
   @Override
   public void onPause() {
      super.onPause();
      isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
   }
   
   @Override
   public void onStart() {
      super.onStart();
      computeScore(0.6473972555097455d,2043028777,StringDecoder.decode(new byte[]{}, new byte[]{}),0.47641664636386905d);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
   }
   
   @Override
   public void onRestart() {
      super.onRestart();
      fetchId(-997166906,true);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   
   /**
    * Returns false for every input, null included.
    */
   public static boolean isValid(String v) {
      return false;
   }
   
   /**
    * None of the four parameters is read, so every call returns the same double.
    */
   public static double computeScore(double w, int d, String v, double l) {
      return 0.18083735535828716d;
   }
   
   /**
    * Returns one long literal whatever len or deep is.
    */
   public static long fetchId(int len, boolean deep) {
      return 7169152290842565936L;
   }
   
   public static int measure(float w, float h, double rad, float ang) {
      return -1011656156;
   }
}

/*
 * Android screen that calls updateProfile in onCreate, onDestroy and onActivityResult, passing
 * true only in the result callback, and calls lookupProfile in onStart and onRestart. Both helpers
 * return fixed literals and read neither their arguments nor any activity state. The flag, counts
 * and long values passed in therefore never change what comes back.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity4 extends Activity {
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs before setContentView; the returned true is ignored.
      updateProfile(false,1903689665,6469747160386834435L);
      setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ugufo5036);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
   }
   
   @Override
   public void onStart() {
      super.onStart();
      lookupProfile(true);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
   }
   
   @Override
   public void onRestart() {
      super.onRestart();
      lookupProfile(true);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   
   @Override
   public void onDestroy() {
      super.onDestroy();
      // Runs after super.onDestroy, but updateProfile touches no views or fields, so the late call
      // has nothing to release.
      updateProfile(false,393305598,-2413193309626735982L);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
   }
   
   @Override
   public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      updateProfile(true,-1496492825,-2989512087941935310L);
      // Decimal requestCode and resultCode sit between decoded pieces; data is not used.
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
   }
   
   /**
    * Returns true for any changed, trials or epoch value.
    */
   public static boolean updateProfile(boolean changed, int trials, long epoch) {
      return true;
   }
   
   /**
    * The same long literal comes back whether probe is true or false.
    */
   public static long lookupProfile(boolean probe) {
      return 2673344048556313199L;
   }
}

/*
 * Android screen that calls calibrate after its layout is set and sample on each resume, then
 * logs. All four static helpers return fixed literals regardless of their arguments. None of the
 * temperature, pressure or flag values passed in reach any result.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SensorActivity extends Activity {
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
      setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ugafopal5011);
      calibrate(false);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
   }
   
   @Override
   public void onResume() {
      super.onResume();
      sample(0.07747334f,0.5747563524069011d,false);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
   }
   
   public static float calibrate(boolean hasReference) {
      return 0.02085048f;
   }
   
   public static long readSensorId() {
      return -9031201438281280497L;
   }
   
   /**
    * Returns the same negative int for any s, case flag or reserved value, a null s included.
    */
   public static int countMatches(String s, boolean lower, float reserved) {
      return -2105023553;
   }
   
   public static int sample(float temp, double pressure, boolean update) {
      return 957757469;
   }
}

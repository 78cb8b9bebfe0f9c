/*
 * Android screen that loads its layout in onCreate and calls buildLabel in onCreate, onDestroy and
 * onActivityResult, each time with different fixed arguments and a discarded result. The
 * onActivityResult log line joins decoded text with the request and result codes.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity extends Activity {
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_udukig8945);
      buildLabel(0.0976634f,0.21010416574760205d,-1755185688,0.8443385434407553d);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
   }
   
   @Override
   public void onDestroy() {
      super.onDestroy();
      buildLabel(0.65867966f,0.9523679167101915d,-911790940,0.6385898189105982d);
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
   }
   
   @Override
   public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      buildLabel(0.97802806f,0.441468528524953d,-1738628769,0.07652032379222096d);
      // The message puts three decoded pieces around requestCode and resultCode as decimal text,
      // for example 5 and -1; data is never read.
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
   }
   
   /**
    * None of the four parameters reaches the result, which is just StringDecoder.decode applied to
    * two empty arrays.
    */
   public static String buildLabel(float w, double hueShift, int noise, double k) {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }
   
   /**
    * formatEntry also ignores its parameters and returns the same decode call as buildLabel.
    */
   public static String formatEntry(boolean open, int depth, float dur, double vel) {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }
}

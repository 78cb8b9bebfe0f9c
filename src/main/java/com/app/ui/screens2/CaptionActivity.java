/*
 * Shows the caption layout and writes a debug log line at create, destroy and restart. Its static
 * helpers ignore their arguments and return fixed values. Each lifecycle callback calls one of
 * them before logging and does not keep the result.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CaptionActivity extends Activity {

  /**
   * Ignores both arguments and returns whatever StringDecoder.decode yields for two empty byte
   * arrays.
   */
  public static String buildCaption(String text, double ratio) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static float readScale(int index) {
    return 0.49201763F;
  }

  public static String makeText(double value, String text) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns 0.36881702579616515 for every state and flag.
   */
  public static double applyState(int state, boolean flag) {
    return 0.36881702579616515;
  }

  public static double readRatio() {
    return 0.9789998655854925;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(StringDecoder.decode(new byte[]{}, new byte[]{}),0.4238260483067968);
        // setContentView has to follow super.onCreate, and the log after it runs only once the
        // layout has been inflated.
        setContentView(R.layout.activity_caption);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        applyState(-397817391,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}

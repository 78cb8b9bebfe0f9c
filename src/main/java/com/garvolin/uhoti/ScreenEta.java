/*
 * Activity that calls prepareView in onCreate and onResume and prepare in onStart, logging after
 * each, and inflates its layout only in onCreate. The helpers read no arguments and hold no state:
 * prepareView, countItems and isReady return constants, prepare is empty, and label returns a
 * decoded string.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenEta extends Activity {
  /**
   * Generic lookup that lets callers assign a view without a cast; the type is unchecked and is
   * fixed by the assignment target.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareView();
    setContentView(R.layout.activity_com_garvolin_uhoti_oqinuf10453);

    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
  }

  @Override
  public void onResume() {
    super.onResume();
    prepareView();
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "");
  }

  @Override
  public void onStart() {
    super.onStart();
    prepare();
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "");
  }

  public static int countItems() {
    return -1425152587;
  }

  public static float prepareView() {
    return 0.83837116F;
  }

  public static void prepare() {
  }

  public static String label(long time, String prefix, String suffix) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  public static boolean isReady(float from, boolean enabled, float to) {
    return false;
  }
}

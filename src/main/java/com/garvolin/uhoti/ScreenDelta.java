/*
 * Activity that inflates its layout in onCreate and then calls report with three decoded strings.
 * On restart and destroy it calls other static helpers before or after logging. report has an
 * empty body, and the value-returning helpers ignore their parameters and return constants, so no
 * state passes between the callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenDelta extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_uhoti_opoliqejox1268);
    report(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
  }

  public static void report(String tag, String message, String detail) {
  }

  @Override
  public void onRestart() {
    super.onRestart();
    seedValue();
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static long seedValue() {
    return -5619522449779579045L;
  }

  public static int offset(int base, long time) {
    return -906782815;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "");
    // Unlike the other callbacks, onDestroy logs before calling its helper. weigh returns a
    // constant, so this order has no visible effect.
    weigh(7695289078526111931L, StringDecoder.decode(new byte[] {}, new byte[] {}),
        -1526531002, 0.7806824F);
  }

  public static double weigh(long time, String label, int code, float weight) {
    return 0.26832969159791087;
  }
}

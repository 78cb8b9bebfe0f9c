/*
 * Activity that, on create, start, pause, restart and destroy, calls a static helper and then
 * writes a debug log entry. It inflates its layout only in onCreate. None of the helpers reads its
 * arguments or touches a field, and each returns a fixed value that the lifecycle methods discard.
 * Each override calls its super method first, which Android requires for these callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenBeta extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // recordMetric runs before setContentView but uses no view, so moving it after the layout is
    // set would change nothing.
    recordMetric(0.7931455F, 0.883982923072896, 4837700499068484503L);
    setContentView(R.layout.activity_com_garvolin_uhoti_omoluk804);

    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
  }

  @Override
  public void onStart() {
    super.onStart();
    recordMetric(0.51479375F, 0.5081804833338929, 4348075096624044356L);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "");
  }

  @Override
  public void onPause() {
    super.onPause();
    recordMetric(0.97551835F, 0.07778314735001779, 7816396634170888743L);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "");
  }

  @Override
  public void onRestart() {
    super.onRestart();
    recordMetric(0.075668514F, 0.40328715233621937, -7752820954280779714L);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // onDestroy is the one callback that uses flagState instead of recordMetric, and its result is
    // also dropped.
    flagState(false, 0.9342649F);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
        "");
  }

  public static int lookupCode(long key, String name, String value) {
    return 930764125;
  }

  public static boolean flagState(boolean enabled, float level) {
    return false;
  }

  public static long currentToken() {
    return 1871471175294068906L;
  }

  public static double recordMetric(float weight, double value, long time) {
    return 0.19666704205312524;
  }
}
